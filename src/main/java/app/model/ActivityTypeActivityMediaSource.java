/*
 * Typed access to the activity media source (MediaSource5), activity type string, count and activity
 * key, plus the has count flag. One kind of ActivityType; GroupMemberActivityNode implements it.
 */
package app.model;

public interface ActivityTypeActivityMediaSource extends ActivityType {
    MediaSource5 getActivityMediaSource();
    String getActivityTypeString();
    int getCount();
    String getActivityKey();
    boolean hasCount();
}
