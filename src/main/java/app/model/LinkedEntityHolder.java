/*
 * Reads no tree fields itself. getScoreValue passes this object to LongUtil.toScoreValue and
 * returns what that helper produces.
 */
package app.model;

public final class LinkedEntityHolder extends BaseModel implements TopLevelMediaTypeScoreValue {

  public LinkedEntityHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ScoreValue getScoreValue() {
    return LongUtil.toScoreValue(this);
  }

  public LinkedEntityHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
