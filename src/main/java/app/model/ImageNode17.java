/*
 * Wraps an image tree node whose source child is mandatory.
 */
package app.model;

public final class ImageNode17 extends BaseModel implements ImageRef4ImageSource {
	public ImageNode17(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ImageSourceRef getImageSource() {
		// Because requireNode is used instead of getNode, no null check follows and the checked
		// constructor is used.
		TreeNode node = this.nodeStore.requireNode(-373560263);
		return new ContainerHolder11(node);
	}

	public ImageNode17(TreeNode tree, int i) {
		super(tree);
	}
}
