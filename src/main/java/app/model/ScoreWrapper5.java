/*
 * Wraps the edge under key 3386882 as a ScoreHolder3. ActorHolder7 follows the same key but uses a
 * different wrapper.
 */
package app.model;

public final class ScoreWrapper5 extends BaseModel implements ScoreWrapperApi {
  public ScoreWrapper5(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ScoreApi getScoreStats() {
    TreeNode treeNode = NodeStore.getEdgeItem(3386882);
    if (treeNode != null) {
      return new ScoreHolder3(treeNode);
    }
    return null;
  }
}
