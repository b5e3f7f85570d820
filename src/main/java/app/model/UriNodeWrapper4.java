/*
 * URI-only view implementing UriHolder2; the value is read from the wrapped node through
 * GraphQlNodeUtil.getUri.
 */
package app.model;

public final class UriNodeWrapper4 extends BaseModel implements UriHolder22Kind {
    public UriNodeWrapper4(TreeNode node) { super(node); }
    @Override public final String getUri() { return GraphQlNodeUtil.getUri(this); }
    public UriNodeWrapper4(TreeNode node, int i) { super(node); }
}
