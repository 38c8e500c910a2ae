/*
 * Spring repository that fulfils ConfigDao by inheriting from BaseDAO, with transactions declared
 * at class level.
 */
package it.geosolutions.figis.persistence.dao.daoImpl;

import it.geosolutions.figis.model.Config;
import it.geosolutions.figis.persistence.dao.ConfigDao;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class ConfigDaoImpl extends BaseDAO<Config, Long> implements
        ConfigDao {

    /**
     * Passes the entity straight to BaseDAO and returns its result unchanged.
     */
    @Override
    public Config save(Config entity) {
        return super.save(entity);
    }

    @Override
    public boolean remove(Config entity) {
        return super.remove(entity);
    }

}
