/*
 * Reads the same key as TargetHolderNode2 but wraps the node as a RecordHolderNode, returning null
 * when it is absent.
 */
package app.model;

public final class RecordHolderNode2 extends BaseNode
    implements RecordHolderNode2Source {

  public RecordHolderNode2(TreeNode node) {
    super(node);
  }

  @Override
  public RecordSource2 getRecordHolder() {
    TreeNode node = nodeStore.getNullableNode(3386882);
    return (node != null)
        ? new RecordHolderNode4(node, 0) : null;
  }
}
