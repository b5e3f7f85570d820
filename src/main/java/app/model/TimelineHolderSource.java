/*
 * Typed access to the timeline holder (TimelineSource). Implemented by TimelineHolderTree.
 */
package app.model;

public interface TimelineHolderSource {
    TimelineSource getTimelineHolder();
}
