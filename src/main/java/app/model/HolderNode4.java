/*
 * Wraps an optional node as ItemHolderNode6, returning null when the store has nothing under that
 * key.
 */
package app.model;

public final class HolderNode4 extends BaseNode
    implements HolderSource2 {

  public HolderNode4(TreeNode node) {
    super(node);
  }

  @Override
  public ItemHolderSource getHolder() {
    TreeNode node = nodeStore.getNullableNode(3386882);
    return (node != null)
        ? new ItemHolderNode6(node, 0) : null;
  }
}
