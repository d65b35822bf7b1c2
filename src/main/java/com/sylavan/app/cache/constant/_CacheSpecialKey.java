package com.sylavan.app.cache.constant;

public interface _CacheSpecialKey {
	/**
	 * Strips the quotes of CacheSpecialKey, giving _CACHE_FULL_FETCH_.
	 */
	public static final String FULL_CACHE_FETCHING = CacheSpecialKey.FULL_CACHE_FETCHING.replace("'", "");
	public static final String CACHE_REFRESHING = CacheSpecialKey.CACHE_REFRESHING.replace("'", "");
}
