/*
 * Holds two string settings that Spring Boot binds from properties under the chis.catalog prefix
 * through the setters, and hands them to other beans through the getters once the component is
 * registered.
 */
package com.galvovex.config;

import java.io.Serializable;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "chis.catalog")
public class CatalogConfig implements Serializable{

    private String catalog_path;
    private String oss_type;

    public String getCatalog_path() {
        return catalog_path;
    }

    public void setCatalog_path(String catalog_path) {
        this.catalog_path = catalog_path;
    }

    public String getOss_type() {
        return oss_type;
    }

    public void setOss_type(String oss_type) {
        this.oss_type = oss_type;
    }
}
