/*
 * Wraps a TreeNode and exposes a required viewer child as ViewerEdgeNode.
 */
package app.model;

public final class ViewerNode3 extends BaseModel implements ViewerSpec3 {

    public ViewerNode3(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final ContentBundle getViewer() {
        // ViewersNode reads the same key through a different lookup that may return null.
        TreeNode node = tree.requireTreeBaseModel(-409327187);
        return new ViewerEdgeNode(node);
    }

    public ViewerNode3(TreeNode node, int unused) {
        super(node);
    }
}
