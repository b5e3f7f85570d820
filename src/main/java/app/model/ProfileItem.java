/*
 * Reads one profile item's handle, role and status text as strings and its active flag as a
 * boolean, straight from the wrapped node.
 */
package app.model;

public final class ProfileItem extends BaseModel implements ProfileItemApiHandle {
		public ProfileItem(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final String getHandle() {
				return treeNode.getString(552573414);
		}

		@Override
		public final String getRole() {
				return treeNode.getString(-2002325488);
		}

		@Override
		public final String getStatusText() {
				return treeNode.getString(-877823864);
		}

		@Override
		public final boolean isActive() {
				return treeNode.getBoolean(-1876247331);
		}
}
