/*
 * Maps a review edge's child node to a ReviewNode6 view, returning null when the store has no such
 * child.
 */
package app.model;

public final class ReviewEdgeNode extends BaseModel implements ReviewEdgeNodeRef {
	public ReviewEdgeNode(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ReviewRef3 getReview() {
		TreeNode node = this.nodeStore.getNode(-664008627);
		if (node != null) {
			return new ReviewNode6(node, 0);
		}
		return null;
	}

	public ReviewEdgeNode(TreeNode tree, int i) {
		super(tree);
	}
}
