package it.geosolutions.figis.model.enums;

/**
 * Enum wrapper for the role entity.
 */
public enum Role {
    /**
     * Declaration order fixes ordinal() and compareTo, so reordering changes both.
     */
    ADMIN, USER, GUEST;
}
