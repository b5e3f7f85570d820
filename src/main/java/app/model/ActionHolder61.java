/*
 * Wraps a tree node whose required child is always exposed as an ActionNode38 action target.
 */
package app.model;

public final class ActionHolder61 extends BaseModel implements ActionHolder61Api {
	public ActionHolder61(TreeNode node) {
		super(node);
	}

	@Override
	public final MetaModel2 getActionTarget() {
		RawNode node = tree.getRequiredNode(80675746);
		return new ActionNode38(node);
	}
}
