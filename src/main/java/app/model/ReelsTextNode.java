/*
 * Reads a string value and an optional child from the wrapped tree node; the child getter returns
 * an IdRefNode3, or null when the key has no child.
 */
package app.model;

public final class ReelsTextNode extends BaseModel implements HasTextNode {
    
    public ReelsTextNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasTextNode
    public final String getTextValue() {
        return treeNode.getString(236710015);
    }

    @Override // HasTextNode
    public final IdRefView getTextNode() {
        TreeNode child = treeNode.getOptionalNode(172593674);
        return child != null ? new IdRefNode3(child, 0) : null;
    }
}
