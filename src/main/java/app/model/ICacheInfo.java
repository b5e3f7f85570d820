/*
 * Read view over a cache node: its cache info name. Implemented by CacheInfoNode;
 * CacheInfoContainerNode passes it around.
 */
package app.model;

public interface ICacheInfo {
    String getCacheInfoName();
}
