/*
 * Wraps a tree node whose optional child becomes a MediaHolder56, or null when that child is
 * absent.
 */
package app.model;

public final class MediaRoot4 extends BaseModel implements DateHolderHolder {
	public MediaRoot4(TreeNode node) {
		super(node);
	}

	@Override
	public final DateHolder dateHolder() {
		TreeNode node = tree.getNodeField(-376415597);
		if (node != null) {
			return new MediaHolder56(node, 0);
		}
		return null;
	}
}
