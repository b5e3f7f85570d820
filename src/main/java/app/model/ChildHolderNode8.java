/*
 * Points to the next child item if the store has one: the node under a fixed key is wrapped as
 * ChildItemNode2, and otherwise the result is null.
 */
package app.model;

public final class ChildHolderNode8 extends BaseNode
    implements ChildHolderSource {

  public ChildHolderNode8(TreeNode node) {
    super(node);
  }

  @Override
  public ChildItemSource getNext() {
    TreeNode node = nodeStore.getNullableNode(1382015471);
    return (node != null)
        ? new ChildItemNode2(node, 0) : null;
  }

  // The int argument is not used.
  public ChildHolderNode8(TreeNode node, int ignored) {
    super(node);
  }
}
