package app.model;

/**
 * Typed view whose URI string is read by GraphQlNodeUtil.readUri from this model on every call.
 */
public final class AuthorUriNode extends BaseModel implements AuthorUriFields {

    public AuthorUriNode(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.readUri(this);
    }

    public AuthorUriNode(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
