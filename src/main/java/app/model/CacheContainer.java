/*
 * Read view over a cache container node: its cache node (CacheHolder). Implemented by NodeWrapper0b.
 */
package app.model;

public interface CacheContainer {
    CacheHolder getCacheNode();
}
