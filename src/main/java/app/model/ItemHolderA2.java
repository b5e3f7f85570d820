/*
 * Exposes two optional child views of a tree node, reading each from the inherited reader on
 * demand and wrapping it in a new object.
 */
package app.model;

public final class ItemHolderA2 extends BaseModel implements ItemHolderA2Api, PairSource {
  public ItemHolderA2(final TreeNode node) {
    super(node);
  }
  public ItemHolderA2(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final ReferenceSource getFirstChild() {
    TreeNode node = reader.getNode(-303793002);
    // A missing node yields null rather than an empty wrapper, and a present one gets a fresh
    // wrapper on every call.
    return (node != null) ? new ReferenceNodeModel(node, 0) : null;
  }
  @Override
  public final SettingsSource getSecondChild() {
    TreeNode node = reader.getNode(-860066186);
    return (node != null) ? new SettingsNodeImpl(node, 0) : null;
  }
}
