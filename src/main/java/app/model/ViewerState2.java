/*
 * Wraps a TreeNode and answers whether the viewer is subscribed by handing this wrapper to
 * GraphQlNodeUtil.isViewerSubscribed instead of reading a key here.
 */
package app.model;

public final class ViewerState2 extends BaseModel implements ViewerStateModelViewerSubscribed {
    public ViewerState2(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final boolean isViewerSubscribed() {
        return GraphQlNodeUtil.isViewerSubscribed(this);
    }

    // Skips the null check on the wrapped tree.
    public ViewerState2(TreeNode store, int i) {
        super(store);
    }
}
