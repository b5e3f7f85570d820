package app.model;

public final class UriLink22 extends BaseModel implements UriLink22Interface {
    public UriLink22(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriLink22(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
