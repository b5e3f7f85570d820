/*
 * Presents a community record through CommunityNode by reading each field from the inherited
 * CacheHolder store with a fixed numeric key. Strings, ints and booleans come straight back, and
 * nested records are built on demand as UriLinkModel9, StatusFlagsModel, UrlLinkModel2 or
 * NamedTextRecord. Several keys here, such as those for description, member count, privacy and id,
 * are also read by CompactCardModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileCardModel2 extends CacheHolder implements CommunityNode {
    public ProfileCardModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getCommunityTitle() {
        return getCachedNullableString(-757853179);
    }

    @Override
    public final ImmutableList getCommunityMembers() {
        return getCachedStringList(-1284319839);
    }

    /**
     * Builds the nested record as UriLinkModel9; the cast to UriSource matches the interface that
     * class implements.
     */
    @Override
    public final CachedUriHolderV2Source getCommunityRules() {
        return (CachedUriHolderV2Source) getCachedNullableTree(-386955096, UriLinkModel9.class, 239265816);
    }

    @Override
    public final String getCommunityDescription() {
        return getCachedNullableString(1128191036);
    }

    @Override
    public final int getCommunityMemberCount() {
        return getIntValue(55068821);
    }

    @Override
    public final FlagSourceEnabled getCommunityPolicy() {
        return (FlagSourceEnabled) getCachedNullableTree(-1087772684, StatusFlagsModel.class, 1243197575);
    }

    @Override
    public final int getCommunityRank() {
        return getIntValue(818603003);
    }

    @Override
    public final ImmutableList getCommunityTopics() {
        return getCachedTreeList(-1559577924, UrlLinkModel2.class, -904957436);
    }

    @Override
    public final String getCommunityCover() {
        return getCachedNullableString(-2028672891);
    }

    /**
     * Admins come back as a list of NamedTextRecord trees, unlike members, which are returned as a
     * plain string list.
     */
    @Override
    public final ImmutableList getCommunityAdmins() {
        return getCachedTreeList(3552281, NamedTextRecord.class, -742680317);
    }

    @Override
    public final boolean isCommunityPrivate() {
        return getBooleanValue(-1705648595);
    }

    @Override
    public final boolean isCommunityOpen() {
        return getBooleanValue(659925146);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
