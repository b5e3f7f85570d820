package app.model;

/**
 * Adapts a RawNode to Metadata. getMetadata wraps the keyed sub-node as MediaHolderNode7,
 * returning null rather than a wrapper when NodeStore has no node for that key.
 */
public final class MetadataNode11 extends BaseModel implements MetadataNode11Metadata {
    @Override
    public final MediaHolderNode7Contract getMetadata() {
        final RawNode node = NodeStore.getNode(-1096463820);
        if (node != null) return new MediaHolderNode7(node, 0);
        return null;

    }

    public MetadataNode11(RawNode specialNode) {
        super(specialNode);
    }

    public MetadataNode11(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
