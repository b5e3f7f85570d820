/*
 * Pairs a double score, read under key 3625706, with a stats edge under -991716523. That edge is
 * wrapped as an ImageWrapper7 when present and reported as null otherwise.
 */
package app.model;

public final class ScoreHolder3 extends BaseModel implements ScoreApi {
  public ScoreHolder3(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImageApi getStats() {
    TreeNode treeNode = NodeStore.getEdgeItem(-991716523);
    if (treeNode != null) {
      return new ImageWrapper7(treeNode);
    }
    return null;
  }

  @Override
  public final double getScore() {
    return NodeStore.getDouble(3625706);
  }

  public ScoreHolder3(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
