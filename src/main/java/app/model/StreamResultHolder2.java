package app.model;

/**
 * Resolves a child node through a typed lookup and wraps it as an ItemListHolder40, returning null
 * when the store finds no matching node.
 */
public final class StreamResultHolder2 extends BaseModel implements ItemListF3 {
    public StreamResultHolder2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ItemListE3 getItemListF() {
        // Unlike the plain optional lookups, this one passes a type name string along with the
        // key; StreamResultHolder22 uses the same pair.
        RawNode node = this.nodeStore.getOptionalNodeOfType("XFBGenAIMagicalMessengerTaskExecuteStreamResultSuccess", 841959765);
        if (node != null) {
            return new ItemListHolder40(node, 0);
        }
        return null;
    }

    // Skips the null check, for nodes already known to be present.
    public StreamResultHolder2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
