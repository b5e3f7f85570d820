/*
 * Moves down the image chain by wrapping one child node as ImageSet3, and returns null when the
 * node has no such child.
 */
package app.model;

public final class ImageSetHolder extends BaseModel implements ImageSetWrapperApiKind2 {
		public ImageSetHolder(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final ImageSetHolderApi getImageSet() {
				TreeNode result = treeNode.getNode(-1928142175);
				return result != null ? new ImageSet3(result, 0) : null;
		}

		public ImageSetHolder(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
