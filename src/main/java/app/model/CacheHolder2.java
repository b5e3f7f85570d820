/*
 * Holds two BoundedCache instances, each built with its own size argument.
 */
package app.model;

public final class CacheHolder2 {
    public final CacheHandle primaryCache = new BoundedCache(198413);
    public final CacheHandle secondaryCache = new BoundedCache(198411);
}
