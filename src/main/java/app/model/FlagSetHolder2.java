/*
 * Holds one mandatory nested flag set. Unlike the optional getters elsewhere, getFlagSet uses
 * getRequiredTreeField and has no null branch, so it never returns null.
 */
package app.model;

public final class FlagSetHolder2 extends BaseModel implements FlagSetHolderContract {
  public FlagSetHolder2(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public FlagSetContract getFlagSet() {
    TreeNode child = tree.getRequiredTreeField(1432783722);
    return new FlagSet4(child);
  }

  // Called by parent models for nested fields; skips the null check.
  public FlagSetHolder2(TreeNode node, int i) {
    super(node);
  }
}
