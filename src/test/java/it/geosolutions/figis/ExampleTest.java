/*
 * Spring Boot test that saves and removes one Config and one Intersection through the autowired
 * DAOs. It then checks that both tables end empty.
 */
package it.geosolutions.figis;

import static org.junit.jupiter.api.Assertions.*;

import it.geosolutions.figis.model.Config;
import it.geosolutions.figis.model.Intersection;
import it.geosolutions.figis.persistence.dao.ConfigDao;
import it.geosolutions.figis.persistence.dao.IntersectionDao;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ExampleTest {

    @Autowired
    ConfigDao configs;

    @Autowired
    IntersectionDao intersections;

    @Test
    void savesAndRemoves() {
        Config config = configs.save(new Config());
        assertTrue(configs.remove(config));
        // The instance was already removed, so the second call must report false rather than
        // succeed again.
        assertFalse(configs.remove(config));
        assertTrue(intersections.remove(intersections.save(new Intersection())));
        // These emptiness checks only hold if no rows of either type existed before the test ran.
        assertTrue(configs.findAll().isEmpty());
        assertTrue(intersections.findAll().isEmpty());
    }
}
