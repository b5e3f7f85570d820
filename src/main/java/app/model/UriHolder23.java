/*
 * Exposes one URI string, read from its node on each call. UriRef5 wraps this type as an optional
 * child.
 */
package app.model;

public final class UriHolder23 extends BaseModel implements UriHolder23View {
    public UriHolder23(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getUri() {
        return tree.getStringValue(116076);
    }

    public UriHolder23(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
