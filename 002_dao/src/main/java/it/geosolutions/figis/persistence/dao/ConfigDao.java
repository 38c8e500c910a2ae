package it.geosolutions.figis.persistence.dao;

import com.trg.dao.jpa.GenericDAO;

import it.geosolutions.figis.model.Config;

/**
 * DAO contract for Config entities whose primary key is a Long.
 */
public interface ConfigDao extends GenericDAO<Config, Long> {
}
