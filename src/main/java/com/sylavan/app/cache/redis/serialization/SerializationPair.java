/*
 * Converts values of one type to bytes and back.
 */
package com.sylavan.app.cache.redis.serialization;

public interface SerializationPair<T> {
  byte[] serialize(T t);

  T deserialize(byte[] bytes);
}
