/*
 * Gets its child through LongUtil.readChildNode, passing this model rather than a key, and then
 * wraps the result as ImageSetHolder or returns null.
 */
package app.model;

public final class ImageSetWrapper extends BaseModel implements ImageContainerApiImageSetHolder {
		public ImageSetWrapper(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final ImageSetWrapperApi getImageSetHolder() {
				TreeNode result = LongUtil.readChildNode(this);
				return result != null ? new ImageSetHolder(result, 0) : null;
		}

		public ImageSetWrapper(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
