/*
 * Reads an optional reaction child and wraps it in ReactionModel2, so callers must handle a null
 * return when the child is absent.
 */
package app.model;

public final class ReactionListModel2 extends BaseModel implements ReactionListIface2 {

  public ReactionListModel2(TreeNode treeNode) {
	super(treeNode);
  }

  public ReactionListModel2(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final ReactionIface2 getReaction() {
	TreeNode child = node.getNullableNodeField(-374028873);
	return child != null ? new ReactionModel2B(child, 0) : null;
  }
}
