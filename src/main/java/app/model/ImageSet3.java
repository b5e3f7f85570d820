/*
 * One link in the image chain: reads a single child node and wraps it as ImageList4, or returns
 * null if the child is missing.
 */
package app.model;

public final class ImageSet3 extends BaseModel implements ImageSetHolderApi {
		public ImageSet3(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final ImageSetApi getImageList() {
				TreeNode result = treeNode.getNode(103772132);
				return result != null ? new ImageList4(result, 0) : null;
		}

		public ImageSet3(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
