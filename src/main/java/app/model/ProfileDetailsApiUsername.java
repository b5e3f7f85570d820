/*
 * Typed access to the name, username, bio and 10 more fields, plus the verified and private flags. One
 * kind of ProfileDetailsApi; ProfileDetails implements it. ProfileContainerNode2 holds it as
 * ProfileDetailsApi.
 */
package app.model;

public interface ProfileDetailsApiUsername extends ProfileDetailsApi {
    String getName();
    String getUsername();
    String getBio();
    boolean isVerified();
    String getLocation();
    String getWebsite();
    String getAvatarUrl();
    String getCoverUrl();
    String getJoinDate();
    String getFollowerLabel();
    String getFollowingLabel();
    ProfileImageApi getProfileImage();
    ProfileLinkApi getProfileLink();
    ProfileBadgeApi getProfileBadge();
    boolean isPrivate();
}
