/*
 * Typed access to the primary timeline (TimelineHolderApi) and secondary timeline
 * (TimelineItemHolderApi). It is the TimelineGroupApi kind that TimelineGroup implements.
 */
package app.model;

public interface TimelineGroupApiPrimaryTimeline extends TimelineGroupApi {
    TimelineHolderApi getPrimaryTimeline();
    TimelineItemHolderApi getSecondaryTimeline();
}
