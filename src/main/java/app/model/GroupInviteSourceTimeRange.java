/*
 * Typed access to the time range (WidgetGroupIdentified). It is the GroupInviteSource kind that
 * TimestampedModel implements. FeedUserNode and ViewerModel3 hold it as GroupInviteSource.
 */
package app.model;

public interface GroupInviteSourceTimeRange extends GroupInviteSource {
    WidgetGroupIdentified getTimeRange();
}
