/*
 * What callers read from a cached value: its cached value (CachedType). CachedValue2 is its
 * implementation.
 */
package app.model;

public interface CachedValueSpec {
    CachedType getCachedValue();
}
