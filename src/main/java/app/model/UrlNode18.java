/*
 * UrlModel whose getUrl delegates to GraphQlNodeUtil.getUrl(this). UrlContainerNode builds it
 * through the check-free constructor.
 */
package app.model;

public final class UrlNode18 extends BaseModel implements UrlNode10Spec {
    public UrlNode18(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getUrl() {
        return GraphQlNodeUtil.getUrl(this);
    }

    // Skips the parameter check; the int argument is unused.
    public UrlNode18(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
