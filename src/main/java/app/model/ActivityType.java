/*
 * Members shared by all activity kinds: the activity meta (ActivityMetaType), activity name, activity
 * image (ActivityImageType) and activity extra (ActivityExtraType). The kinds are
 * ActivityTypeActivityNode and ActivityTypeActivityMediaSource.
 */
package app.model;

public interface ActivityType {
    ActivityMetaType getActivityMeta();
    String getActivityName();
    ActivityImageType getActivityImage();
    ActivityExtraType getActivityExtra();
}
