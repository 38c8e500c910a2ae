/*
 * Generic JPA DAO base that subclasses extend per entity type. The constructor installs a search
 * processor built from JPA annotation metadata, and the EntityManager comes from container
 * injection.
 */
package it.geosolutions.figis.persistence.dao.daoImpl;

import com.googlecode.genericdao.dao.jpa.GenericDAOImpl;
import com.googlecode.genericdao.search.jpa.JPAAnnotationMetadataUtil;
import com.googlecode.genericdao.search.jpa.JPASearchProcessor;

import java.io.Serializable;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public class BaseDAO<T, ID extends Serializable> extends GenericDAOImpl<T, ID> {

    public BaseDAO() {
        setSearchProcessor(new JPASearchProcessor(new JPAAnnotationMetadataUtil()));
    }

    @Override
    @PersistenceContext
    public void setEntityManager(EntityManager entityManager) {
        super.setEntityManager(entityManager);
    }
}
