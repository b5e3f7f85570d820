/*
 * Presents a TreeNode as a CursorHolder whose getCursor wraps an optional keyed child as an
 * EmptyRef, or returns null when absent.
 */
package app.model;

public final class CursorView2 extends BaseModel implements CursorView2Holder {
    public CursorView2(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final EmptyRefLike getCursor() {
        RawNode node = NodeStore.getNode(-191501435);
        if (node != null) {
            return new EmptyRef(node, 0);
        }
        return null;
    }

    public CursorView2(TreeNode node, int i) {
        super(node);
    }
}
