/*
 * Wraps a TreeNode and returns its URI string, read under the same key as the other URI holders in
 * this package.
 */
package app.model;

public final class LinkTarget7 extends BaseModel implements UriHolderTree2 {
    public LinkTarget7(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getUri() {
        return tree.getStringValue(116076);
    }

    public LinkTarget7(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
