/*
 * Read view over a stats value node: its profile link (ProfileLinkType), profile media
 * (ProfileMediaType), profile badge (ProfileBadgeType) and profile avatar (ProfileAvatarType).
 * ProfileNode21 is its implementation; ProfileHolder10 and StatsHolder2 pass it around.
 */
package app.model;

public interface StatsValueView {
    ProfileLinkType getProfileLink();
    ProfileMediaType getProfileMedia();
    ProfileBadgeType getProfileBadge();
    ProfileAvatarType getProfileAvatar();
}
