package app.model;

public final class UriModel9 extends BaseModel implements UriSource5 {
    public UriModel9(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public UriModel9(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUriValue(this);
    }
}
