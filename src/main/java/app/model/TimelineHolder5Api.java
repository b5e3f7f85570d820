/*
 * Read view over a timeline node: its timeline. One kind of TimelineHolderApi; TimelineHolder5
 * implements it. ProfileHolder22 and TimelineGroup hold it as TimelineHolderApi.
 */
package app.model;

public interface TimelineHolder5Api extends TimelineHolderApi {
    Timeline getTimeline();
}
