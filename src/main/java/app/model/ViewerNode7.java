/*
 * Exposes a viewer type child of the wrapped node as a LinkRef12 and returns null when that child
 * node is missing.
 */
package app.model;

public final class ViewerNode7 extends BaseModel implements ViewerSourceViewerType {
    public ViewerNode7(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ViewerType getViewerType() {
        RawNode child = tree.getNode(-1737112297);
        if (child != null) {
            return new LinkRef12(child, 0);
        }
        return null;
    }

    public ViewerNode7(TreeNode tree, int i) {
        super(tree);
    }
}
