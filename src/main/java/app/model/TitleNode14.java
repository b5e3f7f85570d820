/*
 * Wraps a TreeNode and exposes one string field as text, read from the tree on every call.
 */
package app.model;

public final class TitleNode14 extends BaseModel implements TitleError, TitleNode14Fields {
  public TitleNode14(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getText() {
    return tree.getStringField(3556653);
  }

  // Skips the parameter check.
  public TitleNode14(TreeNode node, int i) {
    super(node);
  }
}
