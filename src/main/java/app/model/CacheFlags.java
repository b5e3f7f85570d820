/*
 * Exposes cacheable and expired flags, a CacheDetails child and a long size.
 */
package app.model;

public interface CacheFlags extends Node {
  boolean isCacheable();
  CacheDetails getDetails();
  long getSize();
  boolean isExpired();
}
