/*
 * Exposes a single hidden flag read as a boolean; ActionFlagsAlt and ActionFlagsOther read the
 * same key behind other interfaces.
 */
package app.model;

public final class ActionFlags2 extends BaseModel implements ActionFlagsApiHidden {
		public ActionFlags2(TreeNode treeNode) {
				super(treeNode);
				ParameterChecks.checkParameter(treeNode, 0);
		}

		@Override
		public final boolean isHidden() {
				return treeNode.getBoolean(-1867169789);
		}

		public ActionFlags2(TreeNode treeNode, int i) {
				super(treeNode);
		}
}
