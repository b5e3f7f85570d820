/*
 * Looks up a child with the type name "Photo" and wraps it through the photo wrapper's int-taking
 * overload, returning null when it is absent.
 */
package app.model;

public final class PhotoHolder4 extends BaseModel implements PhotoHolder4Api {
		public PhotoHolder4(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final PhotoWrapperSource getPhoto() {
				RawNode result = treeNode.getTypedNode("Photo", 77090322);
				return result != null ? new PhotoWrapper(result, 0) : null;
		}
}
