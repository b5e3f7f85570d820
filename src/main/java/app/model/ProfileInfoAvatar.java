/*
 * Exposes the avatar (AvatarHolder), display name, badge (BadgeHolder) and 3 more fields. It is the
 * ProfileInfo kind that ProfileNode32 implements. FeedStatusRef and LabeledInfo hold it as
 * ProfileInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileInfoAvatar extends ProfileInfo {
    AvatarHolderApiUri getAvatar();
    String getDisplayName();
    BadgeHolderSpecLinks getBadge();
    ImmutableList getItems();
    SubtitleHolder getSubtitle();
    String getId();
}
