/*
 * Reads a thread's locked and pinned flags from a tree node and wraps its id-reference child as an
 * IdRefList.
 */
package app.model;

public final class ThreadInfo extends BaseModel implements ItemStateModel {
  public ThreadInfo(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final IdRefListContract getIdRefList() {
    TreeNode child = this.tree.getNode(111578632);
    // Null when no id-reference child exists.
    return (IdRefListContract)(child != null ? new IdRefList(child, 0) : null);
  }

  @Override
  public final boolean isLocked() {
    return this.tree.getBoolean(-129410249);
  }

  @Override
  public final boolean isPinnedThread() {
    return this.tree.getBoolean(-995375538);
  }

  public ThreadInfo(TreeNode node, int ignored) {
    super(node);
  }
}
