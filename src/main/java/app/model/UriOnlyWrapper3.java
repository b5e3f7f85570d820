/*
 * Implements UriNodeA by reading the node's URI through GraphQlNodeUtil.
 */
package app.model;

public final class UriOnlyWrapper3 extends BaseModel implements UriNodeA {
    public UriOnlyWrapper3(TreeNode node) { super(node); }
    @Override public final String getUri() { return GraphQlNodeUtil.getUri(this); }
}
