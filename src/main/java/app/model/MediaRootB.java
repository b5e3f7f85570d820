/*
 * Like MediaRoot4, but reads a different key and wraps the optional child as a MediaInfo15.
 */
package app.model;

public final class MediaRootB extends BaseModel implements DateHolderGamma {
	public MediaRootB(TreeNode node) {
		super(node);
	}

	@Override
	public final DateHolderBeta dateHolder() {
		TreeNode node = tree.getNodeField(210057378);
		if (node != null) {
			return new MediaInfo15(node, 0);
		}
		return null;
	}
}
