/*
 * Like LinkedEntityHolder, hands this object to LongUtil.toScoreValue, but it is exposed as a
 * SponsoredPlaceSource.
 */
package app.model;

public final class LinkedEntityList extends BaseModel implements SponsoredPlaceSourceScoreValue {
  public LinkedEntityList(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ScoreValue getScoreValue() {
    return LongUtil.toScoreValue(this);
  }

  public LinkedEntityList(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
