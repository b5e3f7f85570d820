package app.model;

/**
 * Sits at the top of the second stream result chain and parallels StreamResultNode, using the same
 * child key and completion flag key. Here the child is wrapped as a StreamResultHolder22, which
 * leads down to ItemListFields22.
 */
public final class StreamResultNode2 extends BaseModel implements StreamResultNode2Api, RatingBase {
    public StreamResultNode2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ItemListI2 getStreamResultHolder() {
        // Returns null when the node is absent, so callers walking the chain must test each level.
        RawNode node = this.nodeStore.getOptionalNode(-340323263);
        if (node != null) {
            return new StreamResultHolder22(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isComplete() {
        return this.nodeStore.getBoolean(-1867169789);
    }

    // Skips the null check, for nodes already known to be present.
    public StreamResultNode2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
