/*
 * Returns the id string under key 3355, the key that all the id getters here read.
 */
package app.model;

public final class IdHolderTwo extends BaseModel implements IdHolderTwoApi {
  public IdHolderTwo(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getId() {
    return NodeStore.getString(3355);
  }

  public IdHolderTwo(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
