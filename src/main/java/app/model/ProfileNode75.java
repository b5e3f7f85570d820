/*
 * Implements ThreadFilters by reading ten independent values through the inherited CacheHolder
 * helpers. Most are nested nodes fetched with getCachedNullableTree and cast to their interface
 * types; one is a list, and one is a string. Nothing is stored in this class, and no getter
 * depends on another, so callers may read them in any order. Some nested nodes lead further: the
 * avatar goes on to MediaNode91, and the account ref goes on to AccountNode3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileNode75 extends CacheHolder implements ThreadFiltersBanner {
    public ProfileNode75(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final Linkable getBanner() {
        return (Linkable) getCachedNullableTree(309205820, LinkNode135.class, 707083374);
    }

    @Override
    public final MediaRef16 getAvatar() {
        return (MediaRef16) getCachedNullableTree(-1994500888, MediaRefNode6.class, -34579144);
    }

    @Override
    public final ImmutableList getBadges() {
        return getCachedTreeList(1587220826, ValueEnumNode.class, -91776328);
    }

    @Override
    public final ActorHolderModel3Holder getLocation() {
        return (ActorHolderModel3Holder) getCachedNullableTree(1410224185, ActorRefNode3.class, 3412724);
    }

    @Override
    public final Stats getStats() {
        return (Stats) getCachedNullableTree(96784904, OwnerHolder30.class, 1850778717);
    }

    @Override
    public final CardLike getSettings() {
        return (CardLike) getCachedNullableTree(-1977084544, CardNode24.class, 2004742885);
    }

    @Override
    public final String getBio() {
        return getCachedNullableString(1234304940);
    }

    @Override
    public final BannerNode9Banner getPreferences() {
        return (BannerNode9Banner) getCachedNullableTree(-1306649701, BannerNode9.class, -691348098);
    }

    @Override
    public final AccountRef getAccountRef() {
        return (AccountRef) getCachedNullableTree(-1920986882, AccountRefNode.class, 329824389);
    }

    @Override
    public final Avatarable getOwner() {
        return (Avatarable) getCachedNullableTree(508716399, AvatarNode18.class, -2136696534);
    }
}
