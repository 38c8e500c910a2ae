/*
 * Spring repository for Intersection entities that inherits persistence from BaseDAO and overrides
 * save and remove so both run inside this class's transaction.
 */
package it.geosolutions.figis.persistence.dao.daoImpl;

import it.geosolutions.figis.model.Intersection;
import it.geosolutions.figis.persistence.dao.IntersectionDao;

import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class IntersectionDaoImpl extends BaseDAO<Intersection, Long> implements
        IntersectionDao {

    @Override
    public Intersection save(Intersection entity) {
        // Delegates unchanged to BaseDAO, within the class-level transaction.
        return super.save(entity);
    }

    @Override
    public boolean remove(Intersection entity) {
        // Passes BaseDAO's boolean result through unchanged.
        return super.remove(entity);
    }

}
