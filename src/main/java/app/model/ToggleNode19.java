/*
 * Reports three boolean states, active, checked and selected, each read from its own key on every
 * call.
 */
package app.model;

public final class ToggleNode19 extends BaseModel implements BaseSelectableApi, FlaggedUser {
  public ToggleNode19(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final boolean isActive() {
    return tree.getBooleanField(-737841254);
  }

  @Override
  public final boolean isChecked() {
    return tree.getBooleanField(-1611380606);
  }

  /**
   * FlagNode24 and SelectableNode4 read this same key for their selected state.
   */
  @Override
  public final boolean isSelected() {
    return tree.getBooleanField(1565553213);
  }

  // Skips the parameter check.
  public ToggleNode19(TreeNode node, int i) {
    super(node);
  }
}
