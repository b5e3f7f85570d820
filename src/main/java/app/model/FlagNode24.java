/*
 * Wraps a TreeNode and reports its selected flag, read with the key that ToggleNode19 and
 * SelectableNode4 also use.
 */
package app.model;

public final class FlagNode24 extends BaseModel implements BaseListEntryApi {
  public FlagNode24(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final boolean isSelected() {
    return tree.getBooleanField(1565553213);
  }

  // Skips the parameter check.
  public FlagNode24(TreeNode node, int i) {
    super(node);
  }
}
