/*
 * Exposes one optional child, found by StoryViewerUtils.getChildTree from this model rather than
 * by a keyed field read, and wrapped as TrendingHashtagRoot; the result is null when there is
 * none.
 */
package app.model;

public final class ReturnNode extends BaseModel implements ReturnNodeFields {
  public ReturnNode(TreeNode treeNode) {
    super(treeNode);
  }

  public ReturnNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final TrendingHashtagRootFields getReturnType() {
    RawNode treeNode = StoryViewerUtils.getChildTree(this);
    if (treeNode != null) {
      return new TrendingHashtagRoot(treeNode, 0);
    }
    return null;
  }
}
