/*
 * Wraps one tree node and exposes one string field as the URI for ShareUriHolder, read from
 * graphQlFieldReader on each call.
 */
package app.model;

public final class UriLinkA extends BaseModel implements ShareUriHolderApi {
    public UriLinkA(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getUri() {
        return this.graphQlFieldReader.getString(116076);
    }

    /**
     * ItemDescriptor calls this overload only after its own null test; the int is ignored and no
     * argument check runs.
     */
    public UriLinkA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
