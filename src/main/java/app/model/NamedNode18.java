/*
 * Wraps a TreeNode and returns its name string, using the name key shared with the other named
 * wrappers.
 */
package app.model;

public final class NamedNode18 extends BaseModel implements VariantError {
  public NamedNode18(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getName() {
    return tree.getStringField(3373707);
  }

  // Skips the parameter check.
  public NamedNode18(TreeNode node, int i) {
    super(node);
  }
}
