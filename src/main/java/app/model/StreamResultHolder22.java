package app.model;

/**
 * Uses the same typed lookup as StreamResultHolder2, with the same type name and key, but wraps
 * the node it finds as an ItemListHolder210; null is returned when nothing matches.
 */
public final class StreamResultHolder22 extends BaseModel implements ItemListI2 {
    public StreamResultHolder22(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ItemListH2 getItemListI() {
        RawNode node = this.nodeStore.getOptionalNodeOfType("XFBGenAIMagicalMessengerTaskExecuteStreamResultSuccess", 841959765);
        if (node != null) {
            return new ItemListHolder210(node, 0);
        }
        return null;
    }

    // Skips the null check, for nodes already known to be present.
    public StreamResultHolder22(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
