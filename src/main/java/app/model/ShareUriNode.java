/*
 * Reads the URI string under the shared URI key; no parsing or checking is done before returning
 * it.
 */
package app.model;

public final class ShareUriNode extends BaseModel implements ShareUriInterface {
    public ShareUriNode(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public ShareUriNode(TreeNode node, int ignored) {
        super(node);
    }
}
