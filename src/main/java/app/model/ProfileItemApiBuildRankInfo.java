/*
 * Exposes the id, plus buildRankInfo, buildThemeOverride and 7 other methods. It is the ProfileItemApi
 * kind that ProfileItem2 implements. BadgeItem4 and CarouselItem hold it as ProfileItemApi.
 */
package app.model;

public interface ProfileItemApiBuildRankInfo extends ProfileItemApi {
    RankHolderApi buildRankInfo();
    ThemeOverrideHolder buildThemeOverride();
    String buildProfileName();
    ProfileLinkHolder buildProfileLink();
    ProfileImageHolder buildProfileImage();
    ChannelInfoApi buildProfileChannel();
    ProfileBadgeHolder buildProfileBadge();
    boolean buildIsProfileActive();
    boolean buildIsProfilePinned();
    String getId();
}
