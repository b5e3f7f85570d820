/*
 * Exposes the action as an ActorValue that TreeNode.toNodeData converts from this model, with no
 * wrapper or null check here.
 */
package app.model;

public final class ActionModel extends BaseModel implements ActionModelIface {

  public ActionModel(TreeNode treeNode) {
	super(treeNode);
  }

  public ActionModel(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final ActorValue getAction() {
	return TreeNode.toNodeData(this);
  }
}
