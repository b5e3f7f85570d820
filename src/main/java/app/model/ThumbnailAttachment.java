/*
 * Wraps a TreeNode and returns its thumbnail as TreeNode.getTreeRoot of this wrapper; the two
 * constructors differ only in whether a null tree is checked.
 */
package app.model;

public final class ThumbnailAttachment extends BaseModel implements ThumbnailAttachment5 {
    public ThumbnailAttachment(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final ActionNode3 getThumbnail() {
        return TreeNode.getTreeRoot(this);
    }

    // Skips the null check on the wrapped tree.
    public ThumbnailAttachment(TreeNode store, int i) {
        super(store);
    }
}
