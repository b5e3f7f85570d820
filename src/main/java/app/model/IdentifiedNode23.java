/*
 * Wraps the metadata child that ContentTree2.getMetadata returns and exposes only its id, read
 * through the static BaseModel.getId.
 */
package app.model;

public final class IdentifiedNode23 extends BaseModel implements IdentifiedNode23Identifier {

  public IdentifiedNode23(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public IdentifiedNode23(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }
}
