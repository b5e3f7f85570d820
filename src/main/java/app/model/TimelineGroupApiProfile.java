/*
 * Exposes the profile (TimelineHolderApi) and avatar (TimelineItemHolderApi). One kind of
 * TimelineGroupApi; ProfileHolder22 implements it.
 */
package app.model;

public interface TimelineGroupApiProfile extends TimelineGroupApi {
    TimelineHolderApi getProfile();
    TimelineItemHolderApi getAvatar();
}
