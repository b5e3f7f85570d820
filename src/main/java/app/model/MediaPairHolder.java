/*
 * Pairs two optional child views of one node, each found in the store by its own key. The primary
 * child is wrapped as LikeSummaryHolder, whose getter then requires its own nested node. The
 * secondary child is wrapped as DisplayLabelHolder. A missing child gives null.
 */
package app.model;

public final class MediaPairHolder extends BaseModel implements MediaPairInterface {
  public MediaPairHolder(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public MediaPairHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final LikeSummaryInterface getPrimaryMedia() {
    TreeNode nullableTree = this.store.getNode(-132939024);
    return nullableTree != null ? new LikeSummaryHolder(nullableTree, 0) : null;
  }

  @Override
  public final DisplayLabelInterface getSecondaryMedia() {
    TreeNode nullableTree = this.store.getNode(-145274525);
    return nullableTree != null ? new DisplayLabelHolder(nullableTree, 0) : null;
  }
}
