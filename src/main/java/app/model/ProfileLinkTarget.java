/*
 * Holds a profile link target with its URL and label strings; ProfileCard3 builds it from a child
 * node through the int-taking overload.
 */
package app.model;

public final class ProfileLinkTarget extends BaseModel implements ProfileLinkTargetApiTargetUrl {
		public ProfileLinkTarget(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final String getTargetUrl() {
				return treeNode.getString(-384329461);
		}

		@Override
		public final String getTargetLabel() {
				return treeNode.getString(752641086);
		}

		public ProfileLinkTarget(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
