/*
 * Exposes a node's id through BaseModel.getId and its text through GraphQlNodeUtil.getRefText, a
 * different helper from the getText that the TextValue classes use.
 */
package app.model;

public final class IdentifiedEntity4 extends BaseModel implements TextNodeAltId {
  public IdentifiedEntity4(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.getRefText(this);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  // The int argument is unused; parent models call this form.
  public IdentifiedEntity4(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
