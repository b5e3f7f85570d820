/*
 * Exposes one URL string of the wrapped TreeNode. ExternalUrlHolder2 creates it after a lookup
 * that names a type.
 */
package app.model;

public final class ExternalUrl extends BaseModel implements UrlValue {
    public ExternalUrl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.UrlValue
    public final String getUrl() {
        return GraphQlFieldReader.getStringValue(116079);
    }

    // Same as above, without the null check.
    public ExternalUrl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
