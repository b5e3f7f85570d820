/*
 * Pairs an optional record list, wrapped as RecordListNode, with an integer count read directly
 * from the node store.
 */
package app.model;

public final class RecordHolderNode4 extends BaseNode
    implements RecordHolderNode42 {

  public RecordHolderNode4(TreeNode node) {
    super(node);
  }

  @Override
  public RecordListSource getRecord() {
    TreeNode node = nodeStore.getNullableNode(1296516636);
    return (node != null)
        ? new RecordListNode(node, 0) : null;
  }

  @Override
  public int getCount() {
    return nodeStore.getInt(198048337);
  }

  // The int argument is not used.
  public RecordHolderNode4(TreeNode node, int ignored) {
    super(node);
  }
}
