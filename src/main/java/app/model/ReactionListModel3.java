/*
 * Reads an optional reaction child and wraps it in ReactionModel, so callers must handle a null
 * return when the child is absent.
 */
package app.model;

public final class ReactionListModel3 extends BaseModel implements ReactionListIface {

  public ReactionListModel3(TreeNode treeNode) {
	super(treeNode);
  }

  public ReactionListModel3(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final ReactionIface getReaction() {
	TreeNode child = node.getNullableNodeField(-374028873);
	return child != null ? new ReactionModel6(child, 0) : null;
  }
}
