/*
 * Holder whose first item and page are fetched through the same conditional lookup keyed by
 * StringPool.get(737), while its titled child is a plain optional lookup.
 */
package app.model;

public final class ItemHolder14 extends BaseNode implements ItemHolderInfo {
    public ItemHolder14(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final Node getFirstItem() {
        // The conditional lookup may return null, which gives null here; otherwise the node is
        // wrapped with the unchecked constructor.
        RawNode child = this.node.getConditionalNode(null, null, StringPool.get(737), null, 1610917578);
        if (child != null) {
            return new EmptyNode19B(child, 0);
        }
        return null;
    }

    @Override
    public final PageItemListInfo getPage() {
        // Uses the same condition as getFirstItem but reads a different field, so each result is
        // tested for null separately.
        RawNode child = this.node.getConditionalNode(null, null, StringPool.get(737), null, 99570074);
        if (child != null) {
            return new PageItemList(child, 0);
        }
        return null;
    }

    @Override
    public final Titled getTitled() {
        RawNode child = this.node.getNode(-1101769934);
        if (child != null) {
            return new TitledNode5(child, 0);
        }
        return null;
    }

    public ItemHolder14(RawNode raw, int unchecked) {
        super(raw);
    }
}
