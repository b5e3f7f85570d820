/*
 * Wraps a TreeNode as a LinkItemApi whose URI comes from GraphQlNodeUtil.getUri applied to this
 * wrapper.
 */
package app.model;

public final class LinkItem6 extends BaseModel implements LinkItemApiUri {
    public LinkItem6(TreeNode raw) {
        super(raw);
    }
    @Override
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public LinkItem6(TreeNode raw, int ignored) {
        super(raw);
    }
}
