/*
 * Wraps a TreeNode whose getImage result comes from TreeNode.getTreeRoot applied to this wrapper,
 * so this class reads no keyed field itself.
 */
package app.model;

public final class MediaAttachment4 extends BaseModel implements MediaModel3Image {
    public MediaAttachment4(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final ActionNode3 getImage() {
        return TreeNode.getTreeRoot(this);
    }

    // Skips the null check on the wrapped tree.
    public MediaAttachment4(TreeNode store, int i) {
        super(store);
    }
}
