package com.galvovex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

/**
 * Starts the FSI gateway service. The licence check of the starter runs at every start.
 */
@SpringBootApplication
public class GalvovexApplication {

    public static void main(String[] args) {
        SpringApplication.run(GalvovexApplication.class, args);
    }

    @Bean
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }
}
