/*
 * Holder that takes its child from TreeNode.getChildNode instead of a key lookup and wraps it as
 * UriNodeD3, or returns null.
 */
package app.model;

public final class UriHolder45B extends BaseModel implements UriHolderContractChild {

    @Override
    public UriNodeD getChild() {
        TreeNode value = TreeNode.getChildNode(this);
        if (value != null) {
            return new UriNodeD3(value, 0);
        }
        return null;
    }

    public UriHolder45B(TreeNode node) {
        super(node);
    }

    public UriHolder45B(TreeNode node, int unused) {
        super(node);
    }
}
