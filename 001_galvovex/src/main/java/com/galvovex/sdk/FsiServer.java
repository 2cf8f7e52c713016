/*
 * Declares the single call that sends an FSI request with headers to a URL, and holds proxy host
 * and port strings that start empty.
 */
package com.galvovex.sdk;

import com.galvovex.sdk.vopackage.VoFsiRequest;

import org.springframework.http.HttpHeaders;

public interface FsiServer {

    String callFsiService(final String url, final VoFsiRequest fsiRequest, final HttpHeaders httpHeaders);

    class URL {
        public static String PROXY_HOST = "";
        public static String PROXY_PORT = "";
    }
}
