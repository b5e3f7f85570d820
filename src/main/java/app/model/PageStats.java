/*
 * Exposes counters obtained by reinterpreting a cached child rather than by a plain tree lookup.
 */
package app.model;

public final class PageStats extends BaseModel implements PageCountersFields {
    public PageStats(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final AuthorValue getCounters() {
        // The backing node must also be a CacheHolder, or this cast throws ClassCastException.
        return (AuthorValue) ((CacheHolder) store).getCachedReinterpret(607352102, AuthorValue.class, 2015130118);
    }
    public PageStats(RawNode store, int unused) {
        super(store);
    }
}
