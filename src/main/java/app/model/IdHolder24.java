/*
 * Combines a string identifier with an optional nested TextHolder39. getId reads the string
 * directly, and getTextSet returns null when its nested field is missing, otherwise a new wrapper
 * on each call.
 */
package app.model;

public final class IdHolder24 extends BaseModel implements IdHolderContractTextSet {
  public IdHolder24(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public TextHolderContract getTextSet() {
    TreeNode child = tree.getTreeField(1933874326);
    if (child != null) {
      return new TextHolder39(child, 0);
    } else {
      return null;
    }
  }

  @Override
  public String getId() {
    return tree.getStringField(3355);
  }

  // Called by parent models for nested fields; skips the null check.
  public IdHolder24(TreeNode node, int i) {
    super(node);
  }
}
