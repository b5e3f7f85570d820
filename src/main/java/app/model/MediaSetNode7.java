/*
 * Wraps a record-value source: its one getter finds the section child by key through
 * TreeNode.getChildNodeField and wraps it in MediaContainer13, or returns null.
 */
package app.model;

public final class MediaSetNode7 extends BaseModel implements RecordValueSource {

  public MediaSetNode7(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public MediaSetNode7(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final GroupSectionNodeSectionItems getRecordValue() {
    TreeNode child = TreeNode.getChildNodeField(store, -1290869251);
    return (child != null) ? new MediaContainer13(child, 0) : null;
  }
}
