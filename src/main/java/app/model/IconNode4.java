/*
 * Wraps a TreeNode and returns its icon name string, read again on each call.
 */
package app.model;

public final class IconNode4 extends BaseModel implements MatchablePath {
  public IconNode4(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getIconName() {
    return tree.getStringField(322303350);
  }

  // Skips the parameter check.
  public IconNode4(TreeNode node, int i) {
    super(node);
  }
}
