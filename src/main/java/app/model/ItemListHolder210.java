package app.model;

/**
 * Forms the middle level of the StreamResultNode2 chain: it returns an ItemListFields22 for the
 * keyed child, or null when that child is missing, using the same key as ItemListHolder40.
 */
public final class ItemListHolder210 extends BaseModel implements ItemListH2 {
    public ItemListHolder210(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ItemListG3 getItemListH() {
        RawNode node = this.nodeStore.getOptionalNode(-413102376);
        if (node != null) {
            return new ItemListFields22(node, 0);
        }
        return null;
    }

    // Skips the null check, for nodes already known to be present.
    public ItemListHolder210(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
