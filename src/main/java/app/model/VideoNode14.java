/*
 * Exposes an optional video child, found by getNamedNode with the name Video plus a key, and wraps
 * it as an EnabledFlagHolder.
 */
package app.model;

public final class VideoNode14 extends BaseModel implements FeedLinkBodyModelVideo  {
  public VideoNode14(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final EnabledFlagType getVideo() {
    TreeNode treeNode = nodeStore.getNamedNode("Video", -2114323448);
    if (treeNode != null) {
      // Null is returned instead whenever the named node is absent.
      return new EnabledFlagHolder(treeNode, 0);
    }
    return null;
  }

  public VideoNode14(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
