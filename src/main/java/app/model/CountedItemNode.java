/*
 * Counterpart of ItemCountNode typed as CountedItem; the count again comes from
 * GraphQlNodeUtil.getCount applied to this wrapper.
 */
package app.model;

public final class CountedItemNode extends BaseModel implements CountedItemSpec {
    public CountedItemNode(TreeNode node) {
        super(node);
    }

    @Override
    public int getCount() {
        return GraphQlNodeUtil.getCount(this);
    }

    public CountedItemNode(TreeNode node, int unused) {
        super(node);
    }
}
