/*
 * Promotion record with label and subtitle text, a priority that may be unset, a link holder, a
 * list of labelled link entries, a kind enum, a pinned flag and a name. It reads key 914102582
 * like ItemRefWithLabel and key 749514962 like ItemDetailNode2, so those fields are stored the
 * same way in each type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PromoNode2 extends ContextNode implements MediaCollectionSpecLabelText {
    public PromoNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLabelText() {
        return getCachedNullableString(914102582);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(749514962);
    }

    @Override
    public final int getPriority() {
        // Reads key -59350230, the same key hasPriority tests, so check hasPriority first when an
        // unset field must be told apart from a stored value.
        return getIntValue(-59350230);
    }

    @Override
    public final LinkHolderTypeLinkUri getPromoRef() {
        return (LinkHolderTypeLinkUri) getCachedNullableTree(-1908953459, LinkHolderNode8.class, 680377873);
    }

    @Override
    public final ImmutableList getPromoLinks() {
        // Elements are LabelHolderNode4 instances in a raw ImmutableList, so callers cast them.
        return getCachedTreeList(-1375007838, LabelHolderNode4.class, 881140551);
    }

    @Override
    public final EnumTypeA2 getKind() {
        return ProtoUtils.readEnum(this, EnumTypeA2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasPriority() {
        return hasFieldValue(-59350230);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(969496855);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
