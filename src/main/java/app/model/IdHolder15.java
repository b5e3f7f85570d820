/*
 * Returns the id string under key 3355. BucketGroup produces this holder from its items edge.
 */
package app.model;

public final class IdHolder15 extends BaseModel implements IdHolder156 {
  public IdHolder15(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  public IdHolder15(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
