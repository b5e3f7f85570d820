package app.model;

/**
 * Holds a Flow and a SharedFlow view of it.
 */
public final class CacheHolder3 {

    public final Flow cache;
    public final SharedFlow cacheFile;

    public CacheHolder3() {
        cache = FlowBuilders.createFlow(Alignment.DEFAULT, 0, 64);
        // Must follow the cache assignment, since it is derived from cache.
        cacheFile = FlowUtils.toSharedFlow(cache);
    }
}
