/*
 * What callers read from a cached ref: its cached value (ContextTree). CachedRef2 implements it, and
 * PlaceholderHolder3 uses it.
 */
package app.model;

public interface CachedRefApi {
    ContextTree getCachedValue();
}
