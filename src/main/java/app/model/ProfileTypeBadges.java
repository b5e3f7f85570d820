/*
 * Exposes the badges (ImmutableList), tag group (TagListType), tag items (ImmutableList) and 9 more
 * fields. One kind of ProfileType; Profile4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileTypeBadges extends ProfileType {
    ImmutableList getBadges();
    TagListType getTagGroup();
    ImmutableList getTagItems();
    ProfileThumbnailType getThumbnail();
    Caption2 getCaption();
    String getHandle();
    ReactionType getReaction();
    CounterType getCounter();
    ProfileAudienceType getAudience();
    String getBio();
    long getCreationTime();
    String getId();
}
