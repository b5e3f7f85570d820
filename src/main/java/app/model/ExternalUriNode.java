/*
 * Reads a single string field as the URI; nothing is parsed or checked, so the value passes
 * through as getString returns it.
 */
package app.model;

public final class ExternalUriNode extends BaseModel implements ExternalUriInterface {
    public ExternalUriNode(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public ExternalUriNode(TreeNode node, int ignored) {
        super(node);
    }
}
