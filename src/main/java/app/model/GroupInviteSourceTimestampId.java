/*
 * Read view over a group invite source timestamp id node: its timestamp id (WidgetGroupIdentified).
 * One kind of GroupInviteSource; TimestampWrapper2 implements it. FeedUserNode and ViewerModel3 hold
 * it as GroupInviteSource.
 */
package app.model;

public interface GroupInviteSourceTimestampId extends GroupInviteSource {
    WidgetGroupIdentified getTimestampId();
}
