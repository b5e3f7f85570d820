/*
 * UriNode wrapper whose URI string is produced by GraphQlNodeUtil.getUri from this instance.
 */
package app.model;

public final class UriNode77 extends BaseModel implements Uri {
    public UriNode77(TreeNode node) {
        super(node);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriNode77(TreeNode node, int unused) {
        super(node);
    }
}
