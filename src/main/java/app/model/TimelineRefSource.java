/*
 * The timeline ref contract, giving the timeline holder (TimelineSource). TimelineRef6 is its
 * implementation.
 */
package app.model;

public interface TimelineRefSource {
    TimelineSource getTimelineHolder();
}
