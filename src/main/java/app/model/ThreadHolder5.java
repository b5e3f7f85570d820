/*
 * Middle link from ThreadGroupHolder to ThreadInfo: wraps one child node as a ThreadInfo without
 * ParamChecks.
 */
package app.model;

public final class ThreadHolder5 extends BaseModel implements ItemStateHolderModel {
  public ThreadHolder5(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ItemStateModel getThreadInfo() {
    TreeNode child = this.tree.getNode(-1481737499);
    // Returns null when the child is absent.
    return (ItemStateModel)(child != null ? new ThreadInfo(child, 0) : null);
  }

  public ThreadHolder5(TreeNode node, int ignored) {
    super(node);
  }
}
