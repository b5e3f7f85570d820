/*
 * Exposes a feed edge view whose node comes from LongUtil.nodeOf(this) instead of a keyed lookup
 * in the nodeStore.
 */
package app.model;

public final class FeedEdgeNode2 extends BaseModel implements AvatarStickersRootModelFeedEdge {
	public FeedEdgeNode2(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final AvatarStickersPageRefModel getFeedEdge() {
		TreeNode node = LongUtil.nodeOf(this);
		// A null result from nodeOf is passed on as null.
		if (node != null) {
			return new FeedUnitNode10(node, 0);
		}
		return null;
	}

	public FeedEdgeNode2(TreeNode tree, int i) {
		super(tree);
	}
}
