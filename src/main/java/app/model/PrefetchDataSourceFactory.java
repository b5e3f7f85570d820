/*
 * The data source factory of a live prefetch's evaluator: the segment source factory it fetches
 * through (LivePrefetcher).
 */
package app.model;

public final class PrefetchDataSourceFactory {
    public final SegmentSourceFactory sourceFactory;

    public PrefetchDataSourceFactory(SegmentSourceFactory sourceFactory) {
        this.sourceFactory = sourceFactory;
    }
}
