/*
 * Locates its reaction list child through StoryViewerUtils.resolveField instead of a keyed field
 * read, then wraps it in ReactionListModel or returns null.
 */
package app.model;

public final class ReactionWrapperModel extends BaseModel implements ReactionWrapperIface {

  public ReactionWrapperModel(TreeNode treeNode) {
	super(treeNode);
  }

  public ReactionWrapperModel(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final ReactionListIface getReactionContainer() {
	TreeNode child = StoryViewerUtils.resolveField(this);
	return child != null ? new ReactionListModel3(child, 0) : null;
  }
}
