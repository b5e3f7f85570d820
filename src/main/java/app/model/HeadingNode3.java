package app.model;

/**
 * Adapts a RawNode to Heading. getHeading wraps the keyed sub-node in a CachedItemHolderNode, or
 * returns null when NodeStore has no node for that key.
 */
public final class HeadingNode3 extends BaseModel implements HeadingNode3Heading {
    @Override
    public final HeadingItem getHeading() {
        final RawNode node = NodeStore.getNode(372818413);
        if (node != null) return new CachedItemHolderNode(node, 0);
        return null;

    }

    public HeadingNode3(RawNode specialNode) {
        super(specialNode);
    }

    public HeadingNode3(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
