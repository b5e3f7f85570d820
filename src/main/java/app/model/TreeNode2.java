/*
 * Like ActionTreeNode2, builds its ActionBase by handing this node to ModelConversions.
 */
package app.model;

public final class TreeNode2 extends ContextNode implements TreeHolderAsTree {
    public TreeNode2(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ActionBase asTree() {
        return ModelConversions.actionBaseOf(this);
    }
}
