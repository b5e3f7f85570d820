/*
 * Exposes an action container: an optional action child found through TreeNode.getActionNode, a
 * hint string and an action type enum.
 */
package app.model;

public final class ActionModel14 extends BaseModel implements ActionContainerIface, ActionView14 {

  public ActionModel14(TreeNode treeNode) {
	super(treeNode);
  }

  public ActionModel14(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final ActionIface getActionHolder() {
	TreeNode child = TreeNode.getActionNode(this);
	// A missing action node returns null rather than an ActionModel over nothing.
	return child != null ? new ActionModel(child, 0) : null;
  }

  @Override
  public final String getHint() {
	return node.getStringField(-947822266);
  }

  @Override
  public final ActionType getActionType() {
	return node.getEnumField(108704329, ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
