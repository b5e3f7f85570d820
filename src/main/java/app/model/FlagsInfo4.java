/*
 * Reads three boolean flags from one tree node, each getter a separate keyed lookup with nothing
 * cached.
 */
package app.model;

public final class FlagsInfo4 extends BaseModel implements FlagsContractArchived {
  public FlagsInfo4(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final boolean isArchived() {
    return this.tree.getBoolean(-355056683);
  }

  @Override
  public final boolean isMuted() {
    return this.tree.getBoolean(-341029381);
  }

  @Override
  public final boolean isPinned() {
    return this.tree.getBoolean(-467986482);
  }

  /**
   * The int argument is never read; this constructor skips ParamChecks.checkNode.
   */
  public FlagsInfo4(TreeNode node, int ignored) {
    super(node);
  }
}
