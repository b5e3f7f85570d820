/*
 * Single-node view reporting one boolean, read from the tree on each call; EmptyCheckHolder builds
 * it with marker 0.
 */
package app.model;

public final class EmptyCheck extends BaseModel implements EmptyCheckSource {
    public EmptyCheck(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.EmptyCheckSource
    public boolean isEmpty() {
        return tree.getBooleanValue(111603192);
    }

    public EmptyCheck(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
