/*
 * Exposes one optional child, wrapping the node found under its key in a BooleanFlagWrapper3, or
 * returning null if no node exists.
 */
package app.model;

public final class ItemHolderF extends BaseModel implements ItemHolderFApi, ServiceContract {
  public ItemHolderF(final TreeNode node) {
    super(node);
  }
  public ItemHolderF(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final ChildHolderF getChild() {
    TreeNode node = reader.getNode(-816631278);
    return (node != null) ? new BooleanFlagWrapper3(node, 0) : null;
  }
}
