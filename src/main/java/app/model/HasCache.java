/*
 * Read view over a has cache node: its image info (ImageInfoHolder) and cache id, plus the cache
 * enabled flag. Cache is its implementation; BucketHolder passes it around.
 */
package app.model;

public interface HasCache {
    boolean isCacheEnabled();
    ImageInfoHolder getImageInfo();
    String getCacheId();
}
