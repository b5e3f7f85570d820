/*
 * Reads the same hidden-flag key as ActionFlags2 and ActionFlagsOther, but is typed to
 * ActionFlagsAltApi.
 */
package app.model;

public final class ActionFlagsAlt extends BaseModel implements ActionFlagsAltApiHidden {
		public ActionFlagsAlt(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final boolean isHidden() {
				return treeNode.getBoolean(-1867169789);
		}

		public ActionFlagsAlt(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
