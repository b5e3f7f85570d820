/*
 * Registry level above MediaSetNode7: it finds its source child through TreeNode.getFieldChild on
 * this wrapper and wraps it, returning null when no child exists.
 */
package app.model;

public final class MediaSetContainer2 extends BaseModel implements RecordValueSourceRegistry {

  public MediaSetContainer2(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public MediaSetContainer2(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final RecordValueSource getRecordValueSource() {
    TreeNode node = TreeNode.getFieldChild(this);
    return (node != null) ? new MediaSetNode7(node, 0) : null;
  }
}
