/*
 * Starts Spring Boot, with auto-configuration and component scanning rooted at this package.
 */
package com.belrazo.countryservice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {

    public static void main(String[] args)
    {
        SpringApplication.run(Application.class,args);
    }
}
