/*
 * Reads one enabled flag from a tree node on each call.
 */
package app.model;

public final class FlagInfo2 extends BaseModel implements EnabledNodeModel {
  public FlagInfo2(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final boolean isEnabled() {
    return this.tree.getBoolean(1875000314);
  }

  /**
   * Skips ParamChecks.checkNode; the int is unused.
   */
  public FlagInfo2(TreeNode node, int ignored) {
    super(node);
  }
}
