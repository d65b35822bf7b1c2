/*
 * Declares byte-level cache storage grouped by hash name: single and bulk writes with a duration,
 * conditional inserts, reads, removal, clearing and inspection.
 */
package com.sylavan.app.cache.redis;

import java.time.Duration;
import java.util.Map;
import java.util.Set;

public interface AppRedisCacheWriter {
  void put(byte[] hashName, byte[] key, byte[] value, Duration ttl);

  byte[] get(byte[] hashName, byte[] key);

  byte[] putIfAbsent(byte[] hashName, byte[] key, byte[] value, Duration ttl);

  void remove(byte[] hashName, byte[] key);

  void put(byte[] hashName, Map<byte[], byte[]> rows, Duration ttl);

  /**
   * Byte-array keys compare by identity, so find rows by iterating, not by lookup.
   */
  Map<byte[], byte[]> get(byte[] hashName);

  Map<byte[], byte[]> putIfAbsent(byte[] hashName, Map<byte[], byte[]> rows, Duration ttl);

  void clean(byte[] hashName);

  Set<byte[]> listKey(byte[] hashName);

  long estimatedSize(byte[] hashName);

  boolean exist(byte[] hashName);
}
