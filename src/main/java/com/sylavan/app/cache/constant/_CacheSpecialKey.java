package com.sylavan.app.cache.constant;

public interface _CacheSpecialKey {
	/**
	 * Strips quotes, giving _CACHE_FULL_FETCH_; keep in step with CacheSpecialKey.
	 */
	public static final String FULL_CACHE_FETCHING = "'_CACHE_FULL_FETCH_'".replace("'", "");
	public static final String CACHE_REFRESHING = "'_CACHE_REFRESH_FETCH~'".replace("'", "");
}
