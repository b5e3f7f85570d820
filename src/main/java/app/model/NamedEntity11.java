/*
 * Exposes a node's id and name through the shared helpers BaseModel.getId and NameHelper.getName,
 * so the field keys they use live in those helpers, not here.
 */
package app.model;

public final class NamedEntity11 extends BaseModel implements NamedEntityInterface {
  public NamedEntity11(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  @Override
  public final String getName() {
    return NameHelper.getName(this);
  }

  // The int argument is unused; parent models call this form.
  public NamedEntity11(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
