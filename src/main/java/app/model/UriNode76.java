/*
 * UriModel whose getUri delegates entirely to GraphQlNodeUtil.getUri(this). Its check-free
 * constructor is used by TextContainerNode after a null test.
 */
package app.model;

public final class UriNode76 extends BaseModel implements UriModelApi {
    public UriNode76(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    // Skips the parameter check; the int argument is unused.
    public UriNode76(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
