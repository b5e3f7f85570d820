/*
 * Wraps one subtree, found by a key together with a type name, as a UrlValue.
 */
package app.model;

public final class ExternalUrlHolder2 extends BaseModel implements ExternalUrlRef, ExternalUrlHolder {
    public ExternalUrlHolder2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.ExternalUrlRef
    public final UrlValue getExternalUrl() {
        // The lookup passes a type name with the key. A null result makes getExternalUrl return
        // null rather than an empty ExternalUrl.
        TreeNode node = GraphQlFieldReader.getTreeOfType("ExternalUrl", 514783620);
        if (node != null) {
            return new ExternalUrl(node, 0);
        }
        return null;
    }

    // Same as above, without the null check.
    public ExternalUrlHolder2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
