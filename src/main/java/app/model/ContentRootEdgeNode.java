/*
 * Wraps an edge node and exposes its content root, read from the inherited tree under one fixed
 * integer key.
 */
package app.model;

public final class ContentRootEdgeNode extends BaseModel2 implements ContentRootEdgeNodeEdge {

    public ContentRootEdgeNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final ContentRoot getContentRoot() {
        TreeNode node = tree.getNode(-760995201);
        // A missing child comes back as null and is passed on as null instead of being wrapped in
        // ContentRootNode2.
        return node != null ? new ContentRootNode2(node, 0) : null;
    }

    // Used by parent models, which pass a node they have already checked.
    public ContentRootEdgeNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
