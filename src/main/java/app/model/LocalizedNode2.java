/*
 * Wraps a TreeNode and returns its locale string, under the key that LocalizedTagNode and
 * LocaleNode2 also read.
 */
package app.model;

public final class LocalizedNode2 extends BaseModel implements LocalizedNode2Api {
  public LocalizedNode2(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getLocale() {
    return tree.getStringField(1565793390);
  }

  // Skips the parameter check.
  public LocalizedNode2(TreeNode node, int i) {
    super(node);
  }
}
