/*
 * Exposes an id view and a settings link view as optional children; the second uses the same key
 * as the second child in ItemHolderA2 and ItemHolderC.
 */
package app.model;

public final class ItemHolderG extends BaseModel implements ItemHolderGApi, GenreHolder {
  public ItemHolderG(final TreeNode node) {
    super(node);
  }
  public ItemHolderG(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final IdSource getFirstChild() {
    TreeNode node = reader.getNode(-483333504);
    return (node != null) ? new IdNode59(node, 0) : null;
  }
  @Override
  public final SettingsLink getSecondChild() {
    TreeNode node = reader.getNode(-860066186);
    return (node != null) ? new ActionNode59(node, 0) : null;
  }
}
