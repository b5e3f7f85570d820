/*
 * Bundles a cache id object with two adapters of different types.
 */
package app.model;

public interface ComponentWrapper extends Node, FirstRef {
    CacheIdInterface getCacheId();
    Adapter getFirstAdapter();
    Adapter2 getSecondAdapter();
}
