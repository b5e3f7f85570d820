/*
 * Reads a single URL string, using the same key as CreatedNode.getUrl.
 */
package app.model;

public final class UrlNode15 extends BaseModel implements UrlNodeBase {
    public UrlNode15(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getUrl() {
        return tree.getStringValue(116079);
    }

    // Skips the parameter check; the int is unused.
    public UrlNode15(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
