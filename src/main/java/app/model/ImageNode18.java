/*
 * Wraps one image node and returns its image child through the int-taking overload of the image
 * wrapper, or null when that child is absent.
 */
package app.model;

public final class ImageNode18 extends BaseModel implements ImageNode18Api {
		public ImageNode18(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final ImageApi getImage() {
				RawNode result = treeNode.getNode(3386882);
				return result != null ? new PayHubLinksHolder(result, 0) : null;
		}
}
