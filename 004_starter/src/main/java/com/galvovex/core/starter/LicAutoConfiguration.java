/*
 * Spring Boot auto-configuration that checks a software license at startup. It registers
 * LicProperties as the primary properties bean, then licExecutor obtains the license from
 * LicenseUtils, decodes its data bytes as JSON into LicenseData and stops bean creation when the
 * licensed system differs from the configured name.
 */
package com.galvovex.core.starter;

import cn.hutool.core.lang.Assert;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.core.log.MyLog;
import com.galvovex.core.starter.properties.LicProperties;
import com.galvovex.license.LicenseData;
import com.galvovex.license.LicenseEntity;
import com.galvovex.license.LicenseUtils;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
@EnableConfigurationProperties({LicProperties.class})
@ConditionalOnProperty(
	prefix = "spring.license",
	name = {"enabled"},
	havingValue = "true",
	matchIfMissing = true
)
public class LicAutoConfiguration implements InitializingBean {

    private static final MyLog log = MyLog.getLog(LicAutoConfiguration.class);

     public LicAutoConfiguration() {
     }

    @Bean
    @Primary
    public LicProperties licProperties() {
        return new LicProperties();
    }

    @Bean
    public LicenseEntity licExecutor(LicProperties config) {
        log.info(">>>>>>>>>>> license config init." + config.getName());
        LicenseEntity licenseEntity = LicenseUtils.checkSoftLicense();
        // The byte-to-text decoding uses the platform default charset.
        String _key = new String(licenseEntity.getData());
        log.info(_key);
        LicenseData lic = JSONObject.parseObject(_key, LicenseData.class);
        // the licensed system name must match the configured application name
        String sys = lic.getSys();
        // On mismatch, Hutool's Assert throws IllegalArgumentException, so licExecutor fails and
        // application context startup aborts.
        Assert.equals(sys, config.getName(), "license not match application");
        return licenseEntity;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Spring calls this once, after this configuration bean is built and injected.
        log.info(">>>>>>>>>>> lic properties set.");
    }
}
