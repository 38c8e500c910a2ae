/*
 * Generic JPA data-access contract for Config entities keyed by Long ids.
 */
package it.geosolutions.figis.persistence.dao;

import com.googlecode.genericdao.dao.jpa.GenericDAO;

import it.geosolutions.figis.model.Config;

public interface ConfigDao extends GenericDAO<Config, Long> {
}
