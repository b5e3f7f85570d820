/*
 * Wraps one child node as a ThreadHolder5; ThreadContainer reaches this, and this in turn reaches
 * ThreadInfo.
 */
package app.model;

public final class ThreadGroupHolder extends BaseModel implements ItemStateWrapperModel {
  public ThreadGroupHolder(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ItemStateHolderModel getThreadHolder() {
    TreeNode child = this.tree.getNode(-1622980926);
    // Null passes upward when the child is missing, so every link of the chain needs a check.
    return (ItemStateHolderModel)(child != null ? new ThreadHolder5(child, 0) : null);
  }

  public ThreadGroupHolder(TreeNode node, int ignored) {
    super(node);
  }
}
