package com.galvovex.core.starter.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from spring.license; name is the system name the licence must carry.
 */
@ConfigurationProperties(prefix = "spring.license")
public class LicProperties {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
