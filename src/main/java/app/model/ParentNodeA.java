/*
 * Starts a three-step walk: the parent through getNameItemD (NextNodeA), then its next sibling
 * (TextNodeA15), then that node's text; each step returns null when the neighbour is missing.
 */
package app.model;

public final class ParentNodeA extends BaseModel implements app.model.NameItemE {
    public ParentNodeA(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.NameItemE
    public final app.model.NameItemD getNameItemD() {
        TreeNode child = TreeNode.getParentNode(this);
        if (child != null) {
            return new NextNodeA(child, 0);
        }
        return null;
    }

    public ParentNodeA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
