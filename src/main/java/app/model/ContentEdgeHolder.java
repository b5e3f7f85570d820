/*
 * Exposes one optional child of its tree node as a FlagTextAlt, wrapping it in SearchContentEdge
 * only when the reader returns one.
 */
package app.model;

public final class ContentEdgeHolder extends BaseModel implements ContentEdgeSpec {
    public ContentEdgeHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final FlagTextAlt getEdge() {
        TreeNode child = reader.getTree(883555422);
        if (child != null) {
            return new SearchContentEdge(child, 0);
        }
        // Null signals that no edge child is present.
        return null;
    }

    public ContentEdgeHolder(TreeNode node, int unused) {
        super(node);
    }
}
