/*
 * UriNodeG wrapper; getUri is a straight delegation to GraphQlNodeUtil.getUri with this instance.
 */
package app.model;

public final class UriNodeG2 extends BaseModel implements UriNodeG {
    public UriNodeG2(TreeNode node) {
        super(node);
    }

    @Override
    public String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public UriNodeG2(TreeNode node, int unused) {
        super(node);
    }
}
