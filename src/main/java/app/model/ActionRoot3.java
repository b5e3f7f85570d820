/*
 * Wraps a tree node whose required child, read without a null check, is always exposed as an
 * ActionSet5.
 */
package app.model;

public final class ActionRoot3 extends BaseModel implements ActionRootHolder {
	public ActionRoot3(TreeNode node) {
		super(node);
	}

	@Override
	public final ActionSetSource getActionSet() {
		TreeNode node = tree.getRequiredNode(1791200738);
		return new ActionSet5(node);
	}
}
