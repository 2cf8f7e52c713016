/*
 * Gives every subclass one Spring context under profile "test", with its catalog path and FSI
 * gateway settings pointed at resources that the static block makes before the context starts: two
 * temporary directories, an RSA key pair and a server from FsiGatewayStub. @DynamicPropertySource
 * reads those static fields. Subclasses use gateway, catalogDir, TOKEN and decrypt to check what
 * the requests carried.
 */
package com.galvovex;

import com.galvovex.config.ChisFsiConfig;
import com.galvovex.stubs.FsiGatewayStub;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.jupiter.api.AfterEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The start class's context, behind the licence check (profile "test"), with the FSI gateway
 * stand-in started on a free port and the test's own RSA key pair.
 */
@SpringBootTest(classes = GalvovexApplication.class)
@ActiveProfiles("test")
public abstract class AbstractContextTest {

    protected static final String TOKEN = "test-token";
    protected static final Path catalogDir;
    protected static final Path gatewayFiles;
    protected static final KeyPair keyPair;
    protected static final FsiGatewayStub gateway;

    static {
        try {
            catalogDir = Files.createTempDirectory("catalog");
            gatewayFiles = Files.createTempDirectory("gateway");
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keyPair = generator.generateKeyPair();
            // Port 0 lets the server take a free port, which gateway.port() reads back. The token
            // and paasid passed here are the same values registered as properties below.
            gateway = FsiGatewayStub.start(0, TOKEN, "test-paasid", gatewayFiles);
        } catch (Exception e) {
            // A static initializer cannot throw checked exceptions, so any failure here stops
            // every subclass from loading.
            throw new IllegalStateException(e);
        }
    }

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) {
        // The trailing slash is kept, because ContextTest expects catalog_path to equal the
        // directory plus "/".
        registry.add("chis.catalog.catalog_path", () -> catalogDir + "/");
        registry.add("chis.fsi.fsi_baseurl", () -> "http://127.0.0.1:" + gateway.port());
        registry.add("chis.fsi.fsi_token", () -> TOKEN);
        registry.add("chis.fsi.fsi_passid", () -> "test-paasid");
        // This is the Base64 of the X.509-encoded public key; decrypt below uses the private half.
        registry.add("chis.fsi.fsi_public_key", () -> Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded()));
    }

    @Autowired
    protected ChisFsiConfig chisFsiConfig;

    /** Tests change the gateway settings on the bean; each starts from the configured ones. */
    @AfterEach
    void restoreGatewaySettings() {
        // All subclasses share one cached context and therefore this bean. These values are the
        // baseline the tests assume, for example after a test moves fsi_baseurl to port 1.
        chisFsiConfig.setFsi_baseurl("http://127.0.0.1:" + gateway.port());
        chisFsiConfig.setFsi_sign_type("0");
        chisFsiConfig.setFsi_eap_flag("");
        chisFsiConfig.setPost_type("RestTemplate");
    }

    protected static String decrypt(String base64) throws Exception {
        // Reverses PKCS#1 RSA encryption made with the public key; the settlement tests expect the
        // password followed by TOKEN.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
        return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), "UTF-8");
    }
}
