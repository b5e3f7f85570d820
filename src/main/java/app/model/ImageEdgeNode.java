/*
 * Maps an image edge's child node to an ImageNode17 view, or returns null when that child is
 * missing from the store.
 */
package app.model;

public final class ImageEdgeNode extends BaseModel implements ImageEdgeNodeRef {
	public ImageEdgeNode(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ImageRef4 getImageEdge() {
		TreeNode node = this.nodeStore.getNode(-664008627);
		if (node != null) {
			return new ImageNode17(node, 0);
		}
		return null;
	}

	public ImageEdgeNode(TreeNode tree, int i) {
		super(tree);
	}
}
