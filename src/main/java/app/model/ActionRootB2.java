/*
 * Same required lookup as ActionRoot3, returning an ActionSet5, but exposed as an
 * ActionRootSource.
 */
package app.model;

public final class ActionRootB2 extends BaseModel implements ActionRootSource {
	public ActionRootB2(TreeNode node) {
		super(node);
	}

	@Override
	public final ActionSetSource getActionSet() {
		TreeNode node = tree.getRequiredNode(1791200738);
		return new ActionSet5(node);
	}
}
