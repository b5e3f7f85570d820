/*
 * Presents a TreeNode as a CursorSlot; getCursorHolder wraps an optional keyed child as a
 * CursorWrapper (the final class it returns), returning null, so callers must check for absence.
 */
package app.model;

public final class CursorHolderView extends BaseModel implements CursorSlot {
    public CursorHolderView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final CursorWrapper getCursorHolder() {
        TreeNode node = NodeStore.getNode(-1370458350);
        if (node != null) {
            return new CursorWrapper(node, 0);
        }
        return null;
    }

    public CursorHolderView(TreeNode node, int i) {
        super(node);
    }
}
