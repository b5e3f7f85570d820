/*
 * Reads an id, a name and an optional paired target from a tree node. The target is wrapped as
 * OwnerInfoNode, and null is returned when the tree has no such node.
 */
package app.model;

public final class OwnerNode20 extends BaseModel implements PairedNode2 {
    public OwnerNode20(TreeNode extras) {
        super(extras);
    }

    @Override
    public final OwnerInfoContainer getPairedTarget() {
        TreeNode node = this.tree.getNode(915832944);
        return node == null ? null : new OwnerInfoNode(node, 0);
    }

    @Override
    public final String getId() {
        return this.tree.getString(3355);
    }

    @Override
    public final String getName() {
        return this.tree.getString(3373707);
    }
}
