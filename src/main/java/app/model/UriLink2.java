/*
 * Wraps a node that exposes a single URI string; the two-argument constructor does not read its
 * int.
 */
package app.model;

public final class UriLink2 extends BaseModel implements GraphUriLinkNodeSource {
    public UriLink2(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final String getUri() {
        return tree.getStringField(116076);
    }

    public UriLink2(TreeNode startNode, int unused) {
        super(startNode);
    }
}
