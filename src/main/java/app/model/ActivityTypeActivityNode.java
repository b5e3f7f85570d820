/*
 * Exposes the activity node (MediaSource5), activity type, activity count and activity id, plus the
 * has activity count flag. One kind of ActivityType; GroupMemberActivity implements it.
 */
package app.model;

public interface ActivityTypeActivityNode extends ActivityType {
    MediaSource5 getActivityNode();
    String getActivityType();
    int getActivityCount();
    String getActivityId();
    boolean hasActivityCount();
}
