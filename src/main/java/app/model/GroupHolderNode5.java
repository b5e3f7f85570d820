/*
 * Exposes one optional group, returned as a ListHolderNode3 over the stored node, or null when the
 * store has none.
 */
package app.model;

public final class GroupHolderNode5 extends BaseNode
    implements GroupHolderNode5Source {

  public GroupHolderNode5(TreeNode node) {
    super(node);
  }

  @Override
  public ListHolderSource getGroup() {
    TreeNode node = nodeStore.getNullableNode(713847176);
    return (node != null)
        ? new ListHolderNode3(node, 0) : null;
  }
}
