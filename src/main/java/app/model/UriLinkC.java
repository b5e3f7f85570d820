/*
 * Wraps one tree node and exposes one string field as the URI for ShortUriHolder, read from
 * graphQlFieldReader on each call.
 */
package app.model;

public final class UriLinkC extends BaseModel implements ShortUriHolder {
    public UriLinkC(TreeNode treeNode) {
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
    public UriLinkC(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
