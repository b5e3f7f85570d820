/*
 * Exposes one optional name node, wrapped as a NameNode7 when present and returned as null
 * otherwise.
 */
package app.model;

public final class Wrapper extends BaseModel implements WrapperApiNameNode {
    public Wrapper(TreeNode treeNode) {
        super(treeNode);
    }

    // For a node already known to be non-null.
    public Wrapper(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final NameNodeApi getNameNode() {
        TreeNode node = this.tree.getOptionalNode(-629412091);
        if (node == null) {
            return null;
        }
        return new NameNode7(node, 0);
    }
}
