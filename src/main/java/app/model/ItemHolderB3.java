/*
 * Exposes one optional child view, reading the node under the same key as ItemHolderA2's first
 * child and wrapping it anew on each call.
 */
package app.model;

public final class ItemHolderB3 extends BaseModel implements ItemHolderB3Api, ItemHolderContract {
  public ItemHolderB3(final TreeNode node) {
    super(node);
  }
  public ItemHolderB3(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final ChildHolderB3 getChild() {
    TreeNode node = reader.getNode(-303793002);
    return (node != null) ? new ChildHolderB3((RawNode) node, 0) : null;
  }
}
