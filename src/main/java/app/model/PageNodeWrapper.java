/*
 * Resolves a page node by passing this wrapper itself to LongUtil.resolveNode rather than reading
 * a key, and wraps any result in a TitledPaginableHolder. A null resolution yields null.
 */
package app.model;

public final class PageNodeWrapper extends BaseModel implements PageNodeWrapperContract {
    public PageNodeWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.PageNodeHolder
    public final TitledPaginableApi getPageNode() {
        RawNode node = LongUtil.resolveNode(this);
        if (node != null) {
            return new TitledPaginableHolder(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public PageNodeWrapper(TreeNode node, int unused) {
        super(node);
    }
}
