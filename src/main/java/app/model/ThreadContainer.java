/*
 * Top of the thread chain: its child comes from LongUtil.getNode given this model, not from a key
 * read here, and is wrapped as a ThreadGroupHolder.
 */
package app.model;

public final class ThreadContainer extends BaseModel implements ItemWrapperModelThreadGroup {
  public ThreadContainer(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ItemStateWrapperModel getThreadGroup() {
    TreeNode child = LongUtil.getNode(this);
    return (ItemStateWrapperModel)(child != null ? new ThreadGroupHolder(child, 0) : null);
  }

  public ThreadContainer(TreeNode node, int ignored) {
    super(node);
  }
}
