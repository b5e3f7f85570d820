/*
 * Exposes the members (ImmutableList), avatar (AvatarModel3), bio and 2 more fields. Profile15
 * implements it; ThumbWrapperNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileModel5 {
    ImmutableList<MetricNode11> getMembers();
    AvatarModel3 getAvatar();
    String getBio();
    String getName();
    String getId();
}
