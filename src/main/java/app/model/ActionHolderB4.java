/*
 * Same required action-target lookup as ActionHolder61, but exposed through the MetaSourceModel
 * interface.
 */
package app.model;

public final class ActionHolderB4 extends BaseModel implements MetaSourceModelActionTarget {
	public ActionHolderB4(TreeNode node) {
		super(node);
	}

	@Override
	public final MetaModel2 getActionTarget() {
		RawNode node = tree.getRequiredNode(80675746);
		return new ActionNode38(node);
	}
}
