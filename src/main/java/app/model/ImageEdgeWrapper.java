/*
 * Builds an image edge view from the node that LongUtil.nodeOf returns for this model; a null from
 * nodeOf gives null.
 */
package app.model;

public final class ImageEdgeWrapper extends BaseModel implements ImageEdgeWrapperRef {
	public ImageEdgeWrapper(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ImageEdgeRef getImageEdgeHolder() {
		TreeNode node = LongUtil.nodeOf(this);
		if (node != null) {
			return new ImageEdgeNode(node, 0);
		}
		return null;
	}

	public ImageEdgeWrapper(TreeNode tree, int i) {
		super(tree);
	}
}
