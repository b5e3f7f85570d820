/*
 * Detail view reached from ItemRefNode5, holding subtitle text, a linked ItemDetailData2 record, a
 * list of ItemEntryNode children, a kind enum, two boolean flags, an id and a name. Every getter
 * reads by a fixed integer key or through a static helper, so the node keeps no state beyond what
 * ContextNode holds.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemDetailNode2 extends ContextNode implements ItemDetailTypeSubtitle, BadgeTargetShareType {
    public ItemDetailNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getSubtitle() {
        // Key 749514962 is also read by PromoNode2.getSubtitle.
        return getCachedNullableString(749514962);
    }

    @Override
    public final ItemDetailRefType getDetailData() {
        return (ItemDetailRefType) getCachedNullableTree(-1443107619, ItemDetailData2.class, -1879104729);
    }

    @Override
    public final ImmutableList getEntries() {
        // Elements are read as ItemEntryNode, but the ImmutableList is raw, so callers cast each
        // element themselves.
        return getCachedTreeList(948881689, ItemEntryNode.class, 470272416);
    }

    @Override
    public final EnumTypeA2 getKind() {
        // Passes EnumTypeA2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the helper, the same constant
        // PromoNode2.getKind uses.
        return ProtoUtils.readEnum(this, EnumTypeA2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-2016929500);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(1748666628);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
