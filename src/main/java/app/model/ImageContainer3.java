/*
 * Top of the image chain here: its child becomes ImageSetWrapper, which leads on to
 * ImageSetHolder, ImageSet3, ImageList4 and ImageNode18, and a null at any step ends the chain.
 */
package app.model;

public final class ImageContainer3 extends BaseModel implements ImageContainerHolderApiImageSetWrapper {
		public ImageContainer3(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final ImageContainerApi getImageSetWrapper() {
				TreeNode result = treeNode.getNode(92645877);
				return result != null ? new ImageSetWrapper(result, 0) : null;
		}

		public ImageContainer3(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
