/*
 * Starts the application without the test profile, on a random port, and expects start-up to fail
 * with a licence error.
 */
package com.galvovex;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

class LicenceTest {

    @Test
    void startIsRefusedWithoutLicence() {
        Throwable thrown = assertThrows(Exception.class,
                () -> SpringApplication.run(GalvovexApplication.class, "--server.port=0"));
        // The licence message sits on the innermost cause, beneath the exceptions Spring wraps
        // around it.
        Throwable cause = thrown;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(cause.getMessage().contains("No licence could be verified"), cause.getMessage());
    }
}
