/*
 * Pairs two optional child nodes of its TreeNode: getFirst wraps one as PinnedIdItem and getSecond
 * the other as TextHolder27, each null when absent.
 */
package app.model;

public final class TwoRefHolder extends BaseModel implements ShortsLeadingTrailingTypeFirst {
  public TwoRefHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final PinnedIdType getFirst() {
    TreeNode firstNode = tree.getNode(3433103);
    return firstNode != null ? new PinnedIdItem(firstNode, 0) : null;
  }

  @Override
  public final ShortsTextType getSecond() {
    TreeNode secondNode = tree.getNode(-1114401112);
    return secondNode != null ? new TextHolder27(secondNode, 0) : null;
  }
}
