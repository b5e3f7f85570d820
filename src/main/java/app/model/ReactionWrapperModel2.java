/*
 * Reads its reaction list as an optional keyed child rather than through a resolver helper, and
 * wraps it in ReactionListModel2 or returns null.
 */
package app.model;

public final class ReactionWrapperModel2 extends BaseModel implements ReactionWrapperIface2 {

  public ReactionWrapperModel2(TreeNode treeNode) {
	super(treeNode);
  }

  public ReactionWrapperModel2(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final ReactionListIface2 getReactionContainer() {
	TreeNode child = node.getNullableNodeField(2109815277);
	return child != null ? new ReactionListModel2(child, 0) : null;
  }
}
