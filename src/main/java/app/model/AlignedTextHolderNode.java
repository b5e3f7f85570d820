package app.model;

/**
 * Adapts a RawNode to AlignedTextHolder, pairing an optional TertiaryTextNode sub-node with an
 * alignment enum. It reads the same keys AlignedTextNode uses for its second text and its
 * alignment.
 */
public final class AlignedTextHolderNode extends BaseModel implements AlignedTextHolder {
    @Override
    public final TertiaryText getTertiaryText() {
        final RawNode node = NodeStore.getNode(102727412);
        if (node != null) return new TertiaryTextNode(node, 0);
        return null;
    }

    @Override
    public final Alignment getAlignment() {
        return NodeStore.getEnum(2026311, Alignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public AlignedTextHolderNode(RawNode specialNode) {
        super(specialNode);
    }
}
