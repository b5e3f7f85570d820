/*
 * Wraps a TreeNode and returns its locale string, read with the same key that LocalizedNode2 and
 * LocaleNode2 use.
 */
package app.model;

public final class LocalizedTagNode extends BaseModel implements LocalizedTagNodeApi {
  public LocalizedTagNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getLocale() {
    return tree.getStringField(1565793390);
  }

  // Skips the parameter check.
  public LocalizedTagNode(TreeNode node, int i) {
    super(node);
  }
}
