package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Card detail with badge, state holder, ref and nested card children, two thumbnail lists, two
 * enums, a featured flag, and id, title and subtitle strings. Each accessor is an independent
 * keyed call into CacheHolder, so calls need no order and nothing is stored here. CardHolderNode
 * returns it.
 */
public final class CardDetailNode extends CacheHolder implements CardDetailSpec {

    public CardDetailNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final BadgeSpecVisible getBadge() {
        return ((BadgeSpecVisible) getCachedNullableTree(-1450907265, BadgeNode48.class, 976532150));
    }

    @Override
    public final String getSubtitle() {
        // Key -1724546052 is also ItemNode46's subject key and the text blocks' text-child key.
        return (getCachedNullableString(-1724546052));
    }

    @Override
    public final ImmutableList getThumbnailLinks() {
        // Uses the same keys as ItemNode46's attendee and reminder lists, but with thumbnail
        // classes. The raw ImmutableList yields untyped, unmodifiable elements.
        return getCachedTreeList(-675002556, ThumbnailLinkNode.class, 1879715616);
    }

    @Override
    public final ImmutableList getThumbnailImages() {
        return getCachedTreeList(-2065369075, ThumbnailImageNode.class, 526473282);
    }

    @Override
    public final ErrorCode getLayout() {
        return getCachedNullableEnum(1602558043, ErrorCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final FlagKind2 getKind() {
        return getCachedNullableEnum(477606312, FlagKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final StateHolderSpec getStateHolder() {
        return ((StateHolderSpec) getCachedNullableTree(-1281594876, StateHolderNode2.class, 515986049));
    }

    @Override
    public final RefSpec getRef() {
        // ToggleNode44 maps this key to SettingsDetailNode; here it maps to RefNode10.
        return ((RefSpec) getCachedNullableTree(-260786213, RefNode10.class, -684012802));
    }

    @Override
    public final CardSpec getCard() {
        return ((CardSpec) getCachedNullableTree(109770997, CardNode16.class, -1629760517));
    }

    @Override
    public final boolean isFeatured() {
        return (getBooleanValue(1280395815));
    }

    @Override
    public final String getId() {
        return (getCachedNullableString(3355));
    }

    @Override
    public final String getTitle() {
        return (getCachedNullableString(110371416));
    }
}
