/*
 * Heads a review chain: its child is wrapped as ReviewEdgeWrapper, which leads on to
 * ReviewEdgeNode, ReviewNode6 and AlbumNode4 as each getter is called.
 */
package app.model;

public final class ReviewHolderNode3 extends BaseModel implements AvatarStickersLayoutRefModel {
	public ReviewHolderNode3(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ReviewHolderRef getReviewHolder() {
		TreeNode node = this.nodeStore.getNode(92645877);
		if (node != null) {
			return new ReviewEdgeWrapper(node, 0);
		}
		return null;
	}

	public ReviewHolderNode3(TreeNode tree, int i) {
		super(tree);
	}
}
