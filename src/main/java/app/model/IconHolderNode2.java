/*
 * Gets its child through ModelNodes.childOf instead of a keyed field and wraps it as an IconNode4,
 * or returns null when there is none.
 */
package app.model;

public final class IconHolderNode2 extends BaseModel implements IconHolderNode2Api, IconHolderNode2Fields {
  public IconHolderNode2(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final MatchablePath getIcon() {
    TreeNode node = ModelNodes.childOf(this);
    if (node != null) {
      return new IconNode4(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public IconHolderNode2(TreeNode node, int i) {
    super(node);
  }
}
