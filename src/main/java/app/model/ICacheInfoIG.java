/*
 * Read view over a cache info IG node: its cache info IG name. Implemented by CacheInfoIGNode;
 * CacheInfoContainerNode passes it around.
 */
package app.model;

public interface ICacheInfoIG {
    String getCacheInfoIGName();
}
