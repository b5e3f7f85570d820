/*
 * Returns the card the node must contain.
 */
package app.model;

public final class HeaderItemNode extends BaseModel implements HeaderItemNodeHolder {
    public HeaderItemNode(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final ViewNode2Api getCard() {
        // Required lookup, so there is no null check; the ViewNode2 one-argument constructor then
        // checks the child.
        TreeNode child = node.getRequiredNode(-1011428214);
        return new ViewNode2(child);
    }

    // Used when built as a child node: skips the parameter check
    public HeaderItemNode(TreeNode root, int marker) {
        super(root);
    }
}
