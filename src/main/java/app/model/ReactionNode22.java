/*
 * Wraps the section-badge child of MediaContainer13 and exposes only its id, read through the
 * static BaseModel.getId.
 */
package app.model;

public final class ReactionNode22 extends BaseModel implements HasIdC {

  public ReactionNode22(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public ReactionNode22(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }
}
