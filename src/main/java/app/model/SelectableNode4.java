/*
 * Wraps a TreeNode and reports only its selected flag, under the same key that ToggleNode19 uses.
 */
package app.model;

public final class SelectableNode4 extends BaseModel implements IconError {
  public SelectableNode4(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final boolean isSelected() {
    return tree.getBooleanField(1565553213);
  }

  // Skips the parameter check.
  public SelectableNode4(TreeNode node, int i) {
    super(node);
  }
}
