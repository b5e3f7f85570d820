/*
 * Minimal wrapper that exposes one string field of its node through getText, with no nested nodes
 * or conversion.
 */
package app.model;

public final class TextValue12 extends BaseModel implements TextContract {
  public TextValue12(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public String getText() {
    return tree.getStringField(3556653);
  }

  // Called by parent models for nested fields; skips the null check.
  public TextValue12(TreeNode node, int i) {
    super(node);
  }
}
