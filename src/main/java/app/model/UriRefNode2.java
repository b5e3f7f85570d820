/*
 * Returns the string under the same key that ExternalUriNode, LinkUriNode4 and ShareUriNode read
 * for their URI.
 */
package app.model;

public final class UriRefNode2 extends BaseModel implements WebUriNode {
    public UriRefNode2(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public UriRefNode2(TreeNode node, int ignored) {
        super(node);
    }
}
