/*
 * Exposes one string field as the URI for UriHolderB; IdNameHolder uses it for its optional cover.
 */
package app.model;

public final class UriOnly2 extends BaseModel implements UriHolderB {
    public UriOnly2(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getUri() {
        return this.graphQlFieldReader.getString(116076);
    }

    public UriOnly2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
