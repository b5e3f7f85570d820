/*
 * Adapts a TreeNode to RecordHolder, exposing one optional child as a RecordValueB backed by
 * ActionNode43.
 */
package app.model;

public final class RecordHolderNode extends BaseModel implements RecordHolderRecordSource {
  public RecordHolderNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final RecordValueB getRecordSource() {
    // Returns null when the child is absent; otherwise a new ActionNode43 is built on every call.
    RawNode treeNode = node.getNode(-818453485);
    if (treeNode != null) {
      return new ActionNode43(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public RecordHolderNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
