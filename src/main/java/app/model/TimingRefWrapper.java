/*
 * Returns the keyed timing child of the wrapped TreeNode as an EnumHolder4, or null when the key
 * is absent. Each call builds a new wrapper from the tree.
 */
package app.model;

public final class TimingRefWrapper extends BaseModel2 implements TimingRefWrapperProvider {
  // constructor
  public TimingRefWrapper(TreeNode timingRefNode) {
    super(timingRefNode);
    ParamChecks.checkNode(timingRefNode, 0);
  }

  @Override
  public EnumHolderApi getTiming() {
    int timingKey = 1766477103;
    TreeNode timingNode = tree.getNode(timingKey);
    return timingNode != null ? new EnumHolder4(timingNode, 0) : null;
  }

  // Skips the parameter check.
  public TimingRefWrapper(TreeNode timingRefNode, int ignored) {
    super(timingRefNode);
  }
}
