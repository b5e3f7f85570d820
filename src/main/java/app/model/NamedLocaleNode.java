/*
 * Pairs a name string with a locale child taken from ModelNodes.childOf and wrapped as a
 * LocaleNode2; only the checked constructor exists.
 */
package app.model;

public final class NamedLocaleNode extends BaseModel implements NamedLocaleNodeApi {
  public NamedLocaleNode(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final LocaleNode2Api getLocaleNode() {
    TreeNode node = ModelNodes.childOf(this);
    if (node != null) {
      return new LocaleNode2(node, 0);
    }
    return null;
  }

  @Override
  public final String getName() {
    return tree.getStringField(3373707);
  }
}
