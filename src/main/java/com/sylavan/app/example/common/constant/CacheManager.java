/*
 * Holds one shared string constant, "cacheManager", so code need not repeat the literal.
 */
package com.sylavan.app.example.common.constant;

public interface CacheManager {
    String CACHE_MANAGER = "cacheManager";
}
