/*
 * Reads one keyed child of the wrapped TreeNode and returns it as an ActionListNode5 progress
 * reference, or null when it is absent. The checked constructor validates the node first.
 */
package app.model;

public final class ProgressRefWrapper extends BaseModel2 implements ProgressRefWrapperProvider {
  // constructor
  public ProgressRefWrapper(TreeNode progressNode) {
    super(progressNode);
    ParamChecks.checkNode(progressNode, 0);
  }

  @Override
  public ProgressRefApiActionItems getProgress() {
    int progressKey = -1213814081;
    TreeNode progressRefNode = tree.getNode(progressKey);
    return progressRefNode != null ? new ActionListNode5(progressRefNode, 0) : null;
  }

  // Skips the parameter check.
  public ProgressRefWrapper(TreeNode progressNode, int ignored) {
    super(progressNode);
  }
}
