/*
 * Hands out one FsiService per token: it builds an FsiServiceImpl on first use and caches it in a
 * static concurrent map.
 */
package com.galvovex.sdk;

import com.galvovex.sdk.impl.FsiServiceImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>Title: FsiServiceFactory</p>
 */
public class FsiServiceFactory {

    private static Map<String,FsiService> serviceMap = new ConcurrentHashMap<>();

    public static FsiService create(String baseurl, String paasid,String token){
        // The map is checked again under the lock, so two threads that miss at the same time build
        // only one service. Because the key is the token alone, a later call with a known token
        // gets the cached service even if baseurl or paasid differ.
        FsiService fsiService = serviceMap.get(token);
        if (fsiService == null) {
            synchronized (FsiService.class){
                fsiService = serviceMap.get(token);
                if (fsiService == null){
                    fsiService = new FsiServiceImpl(baseurl, paasid,token);
                    serviceMap.put(token,fsiService);
                }
            }
        }

        return fsiService;
    }
}
