/*
 * Thin view over a tree node whose only value, its URI, comes from GraphQlNodeUtil.
 */
package app.model;

public final class UriWrapper24 extends BaseModel implements ItemUriHolderContract {
    public UriWrapper24(TreeNode node) { super(node); }
    @Override public final String getUri() { return GraphQlNodeUtil.getUri(this); }
    public UriWrapper24(TreeNode node, int i) { super(node); }
}
