package com.galvovex;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The start class's context, behind the licence check (profile "test").
 */
@SpringBootTest(classes = GalvovexApplication.class)
@ActiveProfiles("test")
public abstract class AbstractContextTest {

    static final Path catalogDir;

    static {
        try {
            catalogDir = Files.createTempDirectory("catalog");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) {
        registry.add("chis.catalog.catalog_path", () -> catalogDir + "/");
    }
}
