/*
 * Exposes one optional child as an ItemListHolder39; RequiredItemHolder reads the same key but
 * wraps the child as ItemsHolder11, so the chosen wrapper decides which item fields are visible.
 */
package app.model;

public final class ItemListWrapper23 extends BaseModel implements ItemListWrapperBase, MetaHolder {
    public ItemListWrapper23(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public ItemListWrapper23(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public ItemListHolderBase getItemList() {
        RawNode node = rawNode.getNode(-947190775);
        return node != null ? new ItemListHolder39(node, 0) : null;
    }
}
