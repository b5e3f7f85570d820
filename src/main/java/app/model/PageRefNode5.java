/*
 * Wraps the child that PageListNode2.getPages returns and exposes only its id, read with
 * BaseModel.getId.
 */
package app.model;

public final class PageRefNode5 extends BaseModel implements HasPageRefId {

  public PageRefNode5(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public PageRefNode5(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }
}
