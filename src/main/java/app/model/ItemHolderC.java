/*
 * Uses the same two lookups and keys as ItemHolderA2 but wraps the nodes in holder-typed views
 * instead.
 */
package app.model;

public final class ItemHolderC extends BaseModel implements ItemHolderCApi {
  public ItemHolderC(final TreeNode node) {
    super(node);
  }
  public ItemHolderC(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final ReferenceHolder getFirstChild() {
    TreeNode node = reader.getNode(-303793002);
    // Null when the key is absent; otherwise a new wrapper, so repeated calls never return the
    // same object.
    return (node != null) ? new ReferenceHolderNode(node, 0) : null;
  }
  @Override
  public final SettingsHolder getSecondChild() {
    TreeNode node = reader.getNode(-860066186);
    return (node != null) ? new SettingsHolderNode(node, 0) : null;
  }
}
