/*
 * Reads an optional reaction child and wraps it in ReactionModel, so callers must handle a null
 * return when the child is absent.
 */
package app.model;

public final class ReactionListModel extends BaseModel implements ReactionListIface {

  public ReactionListModel(TreeNode treeNode) {
	super(treeNode);
  }

  public ReactionListModel(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final ReactionIface getReaction() {
	TreeNode child = node.getNullableNodeField(-374028873);
	return child != null ? new ReactionModel(child, 0) : null;
  }
}
