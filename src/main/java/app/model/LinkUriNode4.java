/*
 * Returns the URI string from the wrapped tree as is, using the same key as the other URI
 * wrappers.
 */
package app.model;

public final class LinkUriNode4 extends BaseModel implements LinkUriInterface {
    public LinkUriNode4(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public LinkUriNode4(TreeNode node, int ignored) {
        super(node);
    }
}
