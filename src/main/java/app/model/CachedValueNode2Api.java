/*
 * What callers read from a cached value node: its cached value (ContextTree). One kind of
 * CachedValueApi; CachedValueNode2 implements it.
 */
package app.model;

public interface CachedValueNode2Api extends CachedValueApi {
    ContextTree getCachedValue();
}
