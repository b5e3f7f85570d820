/*
 * Produces a review edge view from the node that LongUtil.nodeOf returns for this model, passing
 * null through when nodeOf yields none.
 */
package app.model;

public final class ReviewEdgeWrapper extends BaseModel implements ReviewHolderRefReviewEdge {
	public ReviewEdgeWrapper(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ReviewEdgeRef getReviewEdge() {
		TreeNode node = LongUtil.nodeOf(this);
		if (node != null) {
			return new ReviewEdgeNode(node, 0);
		}
		return null;
	}

	public ReviewEdgeWrapper(TreeNode tree, int i) {
		super(tree);
	}
}
