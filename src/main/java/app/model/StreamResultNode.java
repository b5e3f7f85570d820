package app.model;

/**
 * Sits at the top of the first stream result chain: an optional child leads through
 * StreamResultHolder2, ItemListHolder40 and ItemListFields2 down to the item list, and a separate
 * completion flag is read alongside it.
 */
public final class StreamResultNode extends BaseModel implements ActionBaseR {
    public StreamResultNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ItemListF3 getStreamResultNode() {
        RawNode node = this.nodeStore.getOptionalNode(-340323263);
        if (node != null) {
            return new StreamResultHolder2(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isComplete() {
        // The flag is read on its own key, so it can be read whether or not the child node exists.
        return this.nodeStore.getBoolean(-1867169789);
    }

    // Skips the null check, for nodes already known to be present.
    public StreamResultNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
