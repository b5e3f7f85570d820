/*
 * Wraps a TreeNode and returns its id string, using the id key shared across these wrappers.
 */
package app.model;

public final class IdNode25 extends BaseModel implements IdError {
  public IdNode25(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getId() {
    return tree.getStringField(3355);
  }

  // Skips the parameter check.
  public IdNode25(TreeNode node, int i) {
    super(node);
  }
}
