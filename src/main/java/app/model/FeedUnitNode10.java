/*
 * Wraps a tree node so that its single child node is exposed as a StoryNode26, or as null when
 * that child is absent.
 */
package app.model;

public final class FeedUnitNode10 extends BaseModel implements AvatarStickersPageRefModelFeedUnit {
	public FeedUnitNode10(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final AvatarStickersPageModel getFeedUnit() {
		TreeNode node = this.nodeStore.getNode(-664008627);
		if (node != null) {
			return new StoryNode26(node, 0);
		}
		return null;
	}

	public FeedUnitNode10(TreeNode tree, int i) {
		super(tree);
	}
}
