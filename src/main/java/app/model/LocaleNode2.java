/*
 * Wraps a TreeNode and returns its locale string, read on each call with the shared locale key.
 */
package app.model;

public final class LocaleNode2 extends BaseModel implements LocaleNode2Api {
  public LocaleNode2(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getLocale() {
    return tree.getStringField(1565793390);
  }

  // Skips the parameter check.
  public LocaleNode2(TreeNode node, int i) {
    super(node);
  }
}
