/*
 * Provides a DetailNode14 view of the child node under the shared settings key, returning null
 * when that node is missing.
 */
package app.model;

public final class ItemHolderH extends BaseModel implements SettingsLinkHolder {
  public ItemHolderH(final TreeNode node) {
    super(node);
  }
  public ItemHolderH(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final SettingsLinkSource provideSettingsLinkHolder() {
    TreeNode node = reader.getNode(-860066186);
    return (node != null) ? new DetailNode14(node, 0) : null;
  }
}
