/*
 * Wraps a node and returns its URI string via GraphQlNodeUtil.getUri, keeping no state and reading
 * afresh on every call.
 */
package app.model;

public final class UriValueModel extends BaseModel implements UriValue {
    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriValueModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public UriValueModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
