/*
 * The thread filters kind that also gives its banner, avatar, badges, location, stats, settings and
 * more; ProfileNode75 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThreadFiltersBanner extends ThreadFilters {
    Linkable getBanner();
    MediaRef16 getAvatar();
    ImmutableList getBadges();
    ActorHolderModel3Holder getLocation();
    Stats getStats();
    CardLike getSettings();
    String getBio();
    BannerNode9Banner getPreferences();
    AccountRef getAccountRef();
    Avatarable getOwner();
}
