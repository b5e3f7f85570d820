/*
 * Exposes one int count from the wrapped node; FeedImpl returns this view from getReactionUnit.
 */
package app.model;

public final class CountNode24 extends BaseModel implements CountNode21Face  {
  public CountNode24(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final int getCount() {
    return nodeStore.getInt(467831673);
  }

  public CountNode24(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
