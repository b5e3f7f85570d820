/*
 * Model for the WECCustomer summary: an enabled flag from the store, a target taken from the tree
 * child and wrapped as TextHolder61, and a name read through NameHelper.
 */
package app.model;

public final class WecCustomerNode extends BaseModel implements WecCustomerSource {
    public WecCustomerNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final boolean isWecCustomerEnabled() {
        return this.nodeStore.getBoolean(908917545);
    }

    @Override
    public final TextHolderSource getWecCustomerTarget() {
        TreeNode wecTarget = TreeNode.getTreeChild(this);
        // No child gives null instead of an empty text holder.
        return wecTarget != null ? new TextHolder61(wecTarget, 0) : null;
    }

    @Override
    public final String getName() {
        return NameHelper.readName(this);
    }

    public WecCustomerNode(TreeNode node, int unused) {
        super(node);
    }
}
