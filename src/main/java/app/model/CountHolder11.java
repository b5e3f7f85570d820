/*
 * Wraps one CountInfo child read by key and cast to CountSource, the interface CountInfo
 * implements.
 */
package app.model;

public final class CountHolder11 extends CacheHolder implements CountsSourceCountInfo {
    public CountHolder11(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final CollectionTreeAlphaSource getCountInfo() {
        return (CollectionTreeAlphaSource) getCachedNullableTree(1569828753, CountInfo.class, 1689657540);
    }
}
