/*
 * Provides a settings reference view from the child node under the key that ItemHolderA2 also uses
 * for its second child, or null when no node is there.
 */
package app.model;

public final class ItemHolderE extends BaseModel implements SettingsRefSource {
  public ItemHolderE(final TreeNode node) {
    super(node);
  }
  public ItemHolderE(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final SettingsRef provideSettingsRefSource() {
    TreeNode node = reader.getNode(-860066186);
    return (node != null) ? new SettingsRefNode(node, 0) : null;
  }
}
