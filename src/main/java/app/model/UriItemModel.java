/*
 * Wraps a node and returns its URI via GraphQlNodeUtil.getUri; UriHolderModel3 builds it from its
 * tree child.
 */
package app.model;

public final class UriItemModel extends BaseModel implements AuthorModelApi {
    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriItemModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public UriItemModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
