/*
 * Feed unit view that reads a title and a visibility flag directly and wraps an optional child
 * node as a PageItemListNode.
 */
package app.model;

public final class FeedUnitNode11 extends BaseModel implements FeedUnitFeedTarget  {
  public FeedUnitNode11(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final PageItemListApi getFeedTarget() {
    TreeNode treeNode = nodeStore.getNode(220581119);
    if (treeNode != null) {
      // The variant constructor makes no ParamChecks call, and the null test above has already
      // ruled out null.
      return new PageItemListNode(treeNode, 0);
    }
    return null;
  }

  @Override
  public final String getFeedTitle() {
    return nodeStore.getString(-1724546052);
  }

  @Override
  public final boolean isFeedVisible() {
    return nodeStore.getBoolean(-1867169789);
  }

  public FeedUnitNode11(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
