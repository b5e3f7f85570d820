/*
 * Wraps the section-footer child of MediaContainer13 and exposes only its id, read with
 * BaseModel.getId.
 */
package app.model;

public final class GroupNode18 extends BaseModel implements HasIdA {

  public GroupNode18(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public GroupNode18(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }
}
