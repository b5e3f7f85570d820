/*
 * Exposes the cacheable (CacheIdInterface), fallback (Adapter) and adapter (Adapter2).
 * CacheableComponentHolder implements it; ComponentWrapper, the name it gave, declares other
 * members.
 */
package app.model;

public interface ComponentWrapperCacheable extends Node {
    CacheIdInterface getCacheable();
    Adapter getFallback();
    Adapter2 getAdapter();
}
