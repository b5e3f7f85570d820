/*
 * What callers read from a cache id: its cache id. Implemented by CacheIdModel and CacheIdNode, and
 * CacheableComponentHolder and ComponentWrapper use it.
 */
package app.model;

public interface CacheIdInterface {
    String getCacheId();
}
