/*
 * Typed access to the provideTimelineSource() call. It is the TimelineSource kind that
 * CollectionHolder10 and TreeNodeAd implement. NestedHolderC and TimelineHolderTree hold it as
 * TimelineSource.
 */
package app.model;

public interface TimelineSourceProvideTimelineSource extends TimelineSource {
    TimelineProvider provideTimelineSource();
}
