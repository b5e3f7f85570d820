/*
 * Reads the same hidden-flag key as ActionFlags2 and ActionFlagsAlt, but is typed to
 * ActionFlagsOtherApi.
 */
package app.model;

public final class ActionFlagsOther extends BaseModel implements ActionFlagsOtherApiHidden {
		public ActionFlagsOther(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final boolean isHidden() {
				return treeNode.getBoolean(-1867169789);
		}

		public ActionFlagsOther(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
