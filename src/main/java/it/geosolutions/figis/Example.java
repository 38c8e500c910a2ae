/*
 * Starts the Spring Boot context and takes its ConfigDao bean. It saves a new Config, removes what
 * save returned, then prints the remove result and how many Config rows remain.
 */
package it.geosolutions.figis;

import it.geosolutions.figis.model.Config;
import it.geosolutions.figis.persistence.dao.ConfigDao;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Example {

    public static void main(String[] args) {
        ConfigDao dao = SpringApplication.run(Example.class, args).getBean(ConfigDao.class);
        System.out.println("removed " + dao.remove(dao.save(new Config())) + ", " + dao.findAll().size() + " left");
    }
}
