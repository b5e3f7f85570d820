/*
 * Wraps a TreeNode and exposes its icon by passing this wrapper to TreeNode.getTreeRoot, which is
 * the same lookup Owner8 and Author5 use.
 */
package app.model;

public final class CaptionImage extends BaseModel implements BadgeModel2Icon {
    public CaptionImage(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final ActionNode3 getIcon() {
        return TreeNode.getTreeRoot(this);
    }

    // Skips the null check on the wrapped tree.
    public CaptionImage(TreeNode store, int i) {
        super(store);
    }
}
