/*
 * Wraps a TreeNode with one optional child, returned as an ActorNode12 view; a field without a
 * node gives null, and each call makes a new wrapper.
 */
package app.model;

public final class ListNode6 extends BaseModel implements ListNode6Fields {
  public ListNode6(TreeNode treeNode) {
    super(treeNode);
  }

  public ListNode6(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final ActorNode12Fields getListItem() {
    RawNode treeNode = fieldReader.getTreeField(947243041);
    if (treeNode != null) {
      return new ActorNode12(treeNode, 0);
    }
    return null;
  }
}
