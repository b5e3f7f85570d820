/*
 * Exposes one URI string, which GraphQlNodeUtil.getUri gets from this node; the two-argument
 * constructor leaves out the null check.
 */
package app.model;

public final class UriNode101 extends BaseModel implements EntityDetailsB {
    public UriNode101(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriNode101(TreeNode node, int unused) {
        super(node);
    }
}
