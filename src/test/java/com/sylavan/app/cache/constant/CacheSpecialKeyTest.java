/*
 * Checks that each CacheSpecialKey constant equals its _CacheSpecialKey counterpart once its
 * surrounding single quotes are removed.
 */
package com.sylavan.app.cache.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CacheSpecialKeyTest {
    /**
     * Fails unless the key starts and ends with a single quote, then returns it with both
     * stripped.
     */
    private static String unquoted(String key) {
        assertEquals('\'', key.charAt(0));
        assertEquals('\'', key.charAt(key.length() - 1));
        return key.substring(1, key.length() - 1);
    }

    @Test
    public void unquotedKeysMatchQuotedOnes() {
        assertEquals(unquoted(CacheSpecialKey.FULL_CACHE_FETCHING), _CacheSpecialKey.FULL_CACHE_FETCHING);
        assertEquals(unquoted(CacheSpecialKey.CACHE_REFRESHING), _CacheSpecialKey.CACHE_REFRESHING);
    }
}
