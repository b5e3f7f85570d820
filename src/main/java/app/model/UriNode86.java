package app.model;

/**
 * Typed view whose URI string is read by GraphQlNodeUtil.readUri from this model on every call.
 */
public final class UriNode86 extends BaseModel implements UriFields86, UriLike {

    public UriNode86(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.readUri(this);
    }

    public UriNode86(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
