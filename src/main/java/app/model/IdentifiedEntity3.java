/*
 * Exposes only the id string, read under key 3355, which every getId in this package uses.
 */
package app.model;

public final class IdentifiedEntity3 extends BaseModel implements IdentifiedEntity32 {
  public IdentifiedEntity3(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  public IdentifiedEntity3(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
