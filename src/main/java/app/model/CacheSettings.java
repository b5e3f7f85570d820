/*
 * Node contract exposing a cache-enabled flag, CacheInfo and a cache id string.
 */
package app.model;

public interface CacheSettings extends Node {
    boolean isCacheEnabled();

    CacheInfo getCacheInfo();

    String getCacheId();

}
