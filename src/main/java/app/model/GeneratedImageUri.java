/*
 * Returns the URI string of a node; UegImage builds it with the unchecked constructor after
 * testing the child for null.
 */
package app.model;

public final class GeneratedImageUri extends BaseModel implements HasGeneratedImageUri {
    public GeneratedImageUri(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasGeneratedImageUri
    public final String getUri() {
        return tree.getString(116076);
    }

    public GeneratedImageUri(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
