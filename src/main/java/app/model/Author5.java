/*
 * Wraps a TreeNode and returns its avatar as TreeNode.getTreeRoot of this wrapper, which is the
 * same lookup Owner8 uses for its owner.
 */
package app.model;

public final class Author5 extends BaseModel implements Author5Model {
    public Author5(TreeNode tn) {
        super(tn);
        Preconditions.checkNotNull(tn, 0);
    }

    @Override
    public final ActionNode3 getAvatar() {
        return TreeNode.getTreeRoot(this);
    }

    // Skips the null check on the wrapped tree.
    public Author5(TreeNode tn, int i) {
        super(tn);
    }
}
