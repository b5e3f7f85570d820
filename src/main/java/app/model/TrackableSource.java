/*
 * What callers read from a trackable: its media set (MediaSource), trackable (TrackableFeedUnitSource)
 * and record (RecordSource). TrackableNode2 is its implementation.
 */
package app.model;

public interface TrackableSource {
    MediaSource getMediaSet();
    TrackableFeedUnitSource getTrackable();
    RecordSource getRecord();
}
