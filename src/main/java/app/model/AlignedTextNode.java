package app.model;

/**
 * Adapts a RawNode to Bundle7 as two optional texts plus an alignment: the first and second texts
 * come from two keyed sub-nodes wrapped as PrimaryTextNode2 and SecondaryTextNode.
 */
public final class AlignedTextNode extends BaseModel implements Bundle7 {
    @Override
    public final PrimaryText getFirst() {
        final RawNode node = NodeStore.getNode(-1724546052);
        if (node != null) return new PrimaryTextNode2(node, 0);
        return null;

    }

    @Override
    public final SecondaryText getSecond() {
        final RawNode node = NodeStore.getNode(102727412);
        if (node != null) return new SecondaryTextNode(node, 0);
        return null;

    }

    @Override
    public final Alignment getThird() {
        // Passes Alignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the fallback. The two
        // text getters return null independently of each other.
        return NodeStore.getEnum(2026311, Alignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public AlignedTextNode(RawNode specialNode) {
        super(specialNode);
    }
}
