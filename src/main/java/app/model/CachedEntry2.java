/*
 * Exposes two typed children, a CacheFlags node and an id string.
 */
package app.model;

public interface CachedEntry2 extends Node {
  CachedEntryFirst getFirst();
  CachedEntrySecond getSecond();
  CacheFlags getCacheFlags();
  String getId();
}
