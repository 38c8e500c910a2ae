/*
 * Generic JPA data-access contract for Intersection entities keyed by Long ids.
 */
package it.geosolutions.figis.persistence.dao;

import com.googlecode.genericdao.dao.jpa.GenericDAO;

import it.geosolutions.figis.model.Intersection;

public interface IntersectionDao extends GenericDAO<Intersection, Long> {
}
