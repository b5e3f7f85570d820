/*
 * Exposes a source as an AttachmentListHolder, wrapping the node from getNodeOrNew without any
 * null test.
 */
package app.model;

public final class SourceNode6 extends BaseModel implements SourceNode6Contract  {
  public SourceNode6(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final AttachmentListType getSource() {
    TreeNode treeNode = nodeStore.getNodeOrNew(1000167517);
    return new AttachmentListHolder(treeNode);
  }

  public SourceNode6(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
