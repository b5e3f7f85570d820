/*
 * Exposes one URI string from a TreeNode; NamedLinkNode2 builds it with the unchecked constructor
 * for its link target.
 */
package app.model;

public final class UriNode68 extends BaseModel implements UriModelApi {
    public UriNode68(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public UriNode68(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
