/*
 * Pairs a name string with a locale child: the child comes from ModelNodes.childOf and is wrapped
 * as a LocalizedTagNode, or is null when missing.
 */
package app.model;

public final class NamedLocalizedNode extends BaseModel implements NamedLocalizedNodeApi {
  public NamedLocalizedNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final LocalizedTagNodeApi getNamedLocalized() {
    TreeNode node = ModelNodes.childOf(this);
    if (node != null) {
      return new LocalizedTagNode(node, 0);
    }
    return null;
  }

  @Override
  public final String getName() {
    return tree.getStringField(3373707);
  }

  // Skips the parameter check.
  public NamedLocalizedNode(TreeNode node, int i) {
    super(node);
  }
}
