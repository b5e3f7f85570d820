/*
 * Model view whose getBounds looks up the optional subtree under key 3619493 and wraps it as
 * Bounds4, returning null when the store yields no subtree.
 */
package app.model;

public final class BoundsHolder4 extends BaseModel implements $XInches { // BoundsHolder4
    public BoundsHolder4(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XHeightBlock getBounds() {
        TreeNode child = this.nodeStore.getOptionalTree(3619493);
        if (child != null) {
            return new Bounds4(child, 0);
        }
        return null;
    }

    // Child-node overload; the int argument is unused.
    public BoundsHolder4(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
