/*
 * Exposes an id, a name and a localized child; the child comes from ModelNodes.childOf and is
 * wrapped as a LocalizedNode2.
 */
package app.model;

public final class LocalizedHolderNode extends BaseModel implements LocalizedHolderNodeApi {
  public LocalizedHolderNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final LocalizedNode2Api getLocalized() {
    // A null from childOf is passed on as null, so callers must check the result of getLocalized
    // before using it.
    TreeNode node = ModelNodes.childOf(this);
    if (node != null) {
      return new LocalizedNode2(node, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return tree.getStringField(3355);
  }

  @Override
  public final String getName() {
    return tree.getStringField(3373707);
  }

  // Skips the parameter check.
  public LocalizedHolderNode(TreeNode node, int i) {
    super(node);
  }
}
