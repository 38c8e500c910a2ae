/*
 * JPA entity that holds only a generated Long id, which is null on a new instance.
 */
package it.geosolutions.figis.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Config {

    @Id
    @GeneratedValue
    private Long id;

    public Long getId() {
        return id;
    }
}
