/*
 * Node contract returning a cached value node and a String cache id.
 */
package app.model;

public interface HasCachedValue extends Node {
    CachedValueNode getCachedValue();

    String getCacheId();
}
