/*
 * Reads a single active flag from a tree node.
 */
package app.model;

public final class StatusInfo7 extends BaseModel implements StatusContractActive {
  public StatusInfo7(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final boolean isActive() {
    return this.tree.getBoolean(-2115273576);
  }

  /**
   * Skips ParamChecks.checkNode; the int is unused.
   */
  public StatusInfo7(TreeNode node, int ignored) {
    super(node);
  }
}
