/*
 * Wraps a review tree node, exposing its nested album as AlbumNode4 (or null when it is missing)
 * and a boolean reviewed flag read from the nodeStore.
 */
package app.model;

public final class ReviewNode6 extends BaseModel implements ReviewRef3AlbumNode {
	public ReviewNode6(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final AlbumDetailRef getAlbumNode() {
		TreeNode node = this.nodeStore.getNode(78164053);
		if (node != null) {
			return new AlbumNode4(node, 0);
		}
		return null;
	}

	@Override
	public final boolean isReviewed() {
		return this.nodeStore.getBoolean(-719005771);
	}

	public ReviewNode6(TreeNode tree, int i) {
		super(tree);
	}
}
