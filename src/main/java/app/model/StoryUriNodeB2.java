/*
 * MediaUriRef returned by StoryUriHolder.getUriNodeB; same GraphQlNodeUtil.getUri lookup as
 * StoryUriNodeA, behind a different interface.
 */
package app.model;

public final class StoryUriNodeB2 extends BaseNode implements MediaUriRef {
    public StoryUriNodeB2(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

	@Override
	public final String getUri() {
		return GraphQlNodeUtil.getUri(this);
	}

	// Used for child nodes already checked for null.
	public StoryUriNodeB2(TreeNode node, int unused) {
		super(node);
	}
}
