/*
 * Holds a single int count read by key; CountHolder11 returns this as its CountSource.
 */
package app.model;

public final class CountInfo extends CacheHolder implements CollectionTreeAlphaSource {
    public CountInfo(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final int getCount() {
        return getIntValue(-1292901292);
    }
}
