/*
 * Wraps a tree node whose required child is always exposed as a ComposerHolder3 through the
 * VideoInfo interface.
 */
package app.model;

public final class VideoHolder20 extends BaseModel implements VideoInfoHolderApi {
	public VideoHolder20(TreeNode node) {
		super(node);
	}

	@Override
	public final VideoInfo getVideoInfo() {
		RawNode node = tree.getRequiredNode(15147779);
		return new ComposerHolder3(node);
	}

	// The int argument is ignored.
	public VideoHolder20(TreeNode node, int ignored) {
		super(node);
	}
}
