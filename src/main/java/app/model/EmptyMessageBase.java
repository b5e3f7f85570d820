/*
 * Holds a TreeNode for EmptyMessageOwner and adds no getters, so only the node that BaseModel
 * stores is kept.
 */
package app.model;

public final class EmptyMessageBase extends BaseModel implements app.model.EmptyMessageOwner {
    public EmptyMessageBase(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    public EmptyMessageBase(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
