/*
 * Exposes an ItemCount whose count is computed entirely by GraphQlNodeUtil.getCount on this
 * wrapper.
 */
package app.model;

public final class ItemCountNode extends BaseModel implements ItemCountApi {
    public ItemCountNode(TreeNode node) {
        super(node);
    }

    @Override
    public int getCount() {
        return GraphQlNodeUtil.getCount(this);
    }

    public ItemCountNode(TreeNode node, int unused) {
        super(node);
    }
}
