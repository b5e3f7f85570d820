/*
 * Typed access to the cache info WA name and cache info WA kind (CacheKind). Implemented by
 * CacheInfoWANode, and CacheInfoContainerNode uses it.
 */
package app.model;

public interface ICacheInfoWA {
    String getCacheInfoWAName();
    CacheKind getCacheInfoWAKind();
}
