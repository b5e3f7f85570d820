/*
 * Exposes one optional child of the wrapped tree node as a ContentRef3; the getter returns null
 * when the key has no child.
 */
package app.model;

public final class ActionBarNode2 extends BaseModel implements HasActionBar {
    
    public ActionBarNode2(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasActionBar
    public final ContentRefViewContentMeta getActionBar() {
        TreeNode child = treeNode.getOptionalNode(480838448);
        return child != null ? new ContentRef3(child, 0) : null;
    }
}
