/*
 * Wraps the section-action child of MediaContainer13 and exposes only its id, read through the
 * static BaseModel.getId.
 */
package app.model;

public final class StatusNode44 extends BaseModel implements StatusNode44B {

  public StatusNode44(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public StatusNode44(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }
}
