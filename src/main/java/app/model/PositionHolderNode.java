package app.model;

/**
 * Adapts a RawNode to PositionHolder using the same keys as LocationNode7 but different wrappers:
 * the position becomes Position2Node and the place becomes PlaceNode10.
 */
public final class PositionHolderNode extends BaseModel implements PositionHolderSpecPlace, SectionHeaderApi {
    @Override
    public final Position2Api getPosition() {
        final RawNode node = NodeStore.getNode(97604824);
        if (node != null) return new Position2Node(node, 0);
        return null;

    }

    /**
     * Each sub-node is checked separately, so the place may be null while the position is present,
     * and the reverse.
     */
    @Override
    public final PlaceHolderApi getPlace() {
        final RawNode node = NodeStore.getNode(106642994);
        if (node != null) return new PlaceNode10(node, 0);
        return null;

    }

    public PositionHolderNode(RawNode specialNode) {
        super(specialNode);
    }

    public PositionHolderNode(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
