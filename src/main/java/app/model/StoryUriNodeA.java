/*
 * LinkRef4 returned by StoryUriHolder.getUriNodeA; its uri comes from GraphQlNodeUtil.getUri
 * applied to this wrapper.
 */
package app.model;

public final class StoryUriNodeA extends BaseNode implements LinkRef4 {
    public StoryUriNodeA(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

	@Override
	public final String getUri() {
		return GraphQlNodeUtil.getUri(this);
	}

	// Used for child nodes already checked for null.
	public StoryUriNodeA(TreeNode node, int unused) {
		super(node);
	}
}
