/*
 * Wraps a RawNode and exposes three enum reads from its store. Each read uses a fixed integer key
 * and passes the matching enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
 */
package app.model;

public final class EnumTripleNode extends BaseNode implements ThreeRefs3FirstDetail {
    public EnumTripleNode(RawNode rawNode) {
        super(rawNode);
        // This runs after super, as Java requires, so BaseNode has already received the node
        // before this check sees it.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SortOrder2 getFirstDetail() {
        return this.store.getEnumField(461915176, SortOrder2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final CreativeItem getSecondDetail() {
        return this.store.getEnumField(1783628482, CreativeItem.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final DetailKind getThirdDetail() {
        return this.store.getEnumField(2123620784, DetailKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the null check; callers pass a node they already checked.
    public EnumTripleNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
