/*
 * What callers read from a timeline holder api timeline ref: its timeline ref (TimelineRefApi). It is
 * the TimelineHolderApi kind that TimelineHolder3 implements. ProfileHolder22 and TimelineGroup hold
 * it as TimelineHolderApi.
 */
package app.model;

public interface TimelineHolderApiTimelineRef extends TimelineHolderApi {
    TimelineRefApi getTimelineRef();
}
