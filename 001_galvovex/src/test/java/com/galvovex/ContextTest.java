/*
 * Checks that the shared context starts without the licence auto-configuration, and that the
 * properties and beans the other tests rely on are present.
 */
package com.galvovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.galvovex.config.CatalogConfig;
import com.galvovex.core.mapper.YdtAnsLogMapper;
import com.galvovex.core.service.UdiDocCompService;
import com.galvovex.core.starter.LicAutoConfiguration;
import com.galvovex.sdk.FsiServer;
import com.galvovex.sdk.service.CallCommonService;
import com.galvovex.sdk.service.CallLocalQrcodeService;
import com.galvovex.sdk.service.CallMonSetlService;
import com.galvovex.service.CatalogMappingService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.client.RestTemplate;

class ContextTest extends AbstractContextTest {

    @Autowired
    ApplicationContext context;
    @Autowired
    CatalogConfig catalogConfig;
    @Autowired
    JdbcTemplate jdbcTemplate;

    @Test
    void contextComesUpBehindTheLicenceCheck() {
        // Under profile "test" no LicAutoConfiguration bean exists, whereas LicenceTest shows that
        // start-up without the profile fails.
        assertFalse(context.containsBean(LicAutoConfiguration.class.getName()));
        assertEquals(catalogDir.toString() + "/", catalogConfig.getCatalog_path());
        // getBean throws if a bean is missing, so these lines act as assertions even though their
        // results are ignored.
        context.getBean(RestTemplate.class);
        context.getBean(YdtAnsLogMapper.class);
        context.getBean(CallCommonService.class);
        context.getBean(CallLocalQrcodeService.class);
        context.getBean(CallMonSetlService.class);
        context.getBean(FsiServer.class);
        context.getBean(CatalogMappingService.class);
        context.getBean(UdiDocCompService.class);
        assertEquals("H00000000000", chisFsiConfig.getFixmedins_code());
        // The query proves that gs_udidoc_comp exists in the test database; the test expects it to
        // hold no rows.
        assertEquals(0, jdbcTemplate.queryForObject("select count(*) from gs_udidoc_comp", Integer.class));
    }
}
