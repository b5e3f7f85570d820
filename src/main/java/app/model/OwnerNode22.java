/*
 * Returns an optional child node as CommentList4, or null when the tree holds no node under that
 * key; the int constructor skips validation.
 */
package app.model;

public final class OwnerNode22 extends BaseModel implements OwnerNode22Face {
    public OwnerNode22(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final Comments getOwner() {
        TreeNode aNode = tree.getNode(-280769590);
        if (aNode != null) {
            return new CommentList4(aNode, 0);
        }
        return null;
    }

    public OwnerNode22(TreeNode aTree, int i) {
        super(aTree);
    }
}
