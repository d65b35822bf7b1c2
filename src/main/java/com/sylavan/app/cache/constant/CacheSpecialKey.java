/*
 * Shared cache key constants; the single quotes belong to each string.
 */
package com.sylavan.app.cache.constant;

public interface CacheSpecialKey {
	public static final String FULL_CACHE_FETCHING = "'_CACHE_FULL_FETCH_'";
	/**
	 * Ends with a tilde instead of an underscore.
	 */
	public static final String CACHE_REFRESHING = "'_CACHE_REFRESH_FETCH~'";
}
