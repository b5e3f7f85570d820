/*
 * Image info for StoryMetaNode3.getMetaImage; the uri, width and height each come from a separate
 * GraphQlNodeUtil call on this wrapper.
 */
package app.model;

public final class StoryImageInfoNode extends BaseNode implements ImageInfoHeight {
    public StoryImageInfoNode(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

	@Override
	public final int getHeight() {
		// Width and height are primitive ints, so an absent value cannot show up as null.
		return GraphQlNodeUtil.getHeight(this);
	}

	@Override
	public final String getUri() {
		return GraphQlNodeUtil.getUri(this);
	}

	@Override
	public final int getWidth() {
		return GraphQlNodeUtil.getWidth(this);
	}

	// Used for child nodes already checked for null.
	public StoryImageInfoNode(TreeNode node, int unused) {
		super(node);
	}
}
