package app.model;

/**
 * Forms the middle level of the StreamResultNode chain: it returns an ItemListFields2 for the
 * keyed child node, or null when that node is absent.
 */
public final class ItemListHolder40 extends BaseModel implements ItemListE3 {
    public ItemListHolder40(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ItemListD3 getItemListE() {
        // ItemListHolder210 reads the same key but wraps the node as ItemListFields22.
        RawNode node = this.nodeStore.getOptionalNode(-413102376);
        if (node != null) {
            return new ItemListFields2(node, 0);
        }
        return null;
    }

    // Skips the null check, for nodes already known to be present.
    public ItemListHolder40(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
