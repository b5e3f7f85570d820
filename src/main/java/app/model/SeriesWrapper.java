/*
 * Pairs a Series with a separate EmptyNodeE6 reference; getSeriesRef here and Series.getSeries
 * both read key 103772132 but build different node classes.
 */
package app.model;

public final class SeriesWrapper extends CacheHolder implements HasStoryRefsSeriesInfo {

    public SeriesWrapper(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final HasChildCollectionSeries getSeriesInfo() {
        return (HasChildCollectionSeries) getCachedReinterpret(-556204033, Series.class, 696255397);
    }

    @Override
    public final MinimalRef getSeriesRef() {
        return (MinimalRef) getCachedNullableTree(103772132, EmptyNodeE6.class, -2091354129);
    }
}
