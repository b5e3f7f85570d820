/*
 * Pairs an int total count, read under key 479826082, with the items edge under -1406328437. That
 * edge is wrapped as an IdHolder15, or returned as null when missing.
 */
package app.model;

public final class BucketGroup extends BaseModel implements CountedList8Items {
  public BucketGroup(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final IdHolder6 getItems() {
    TreeNode treeNode = NodeStore.getEdgeItem(-1406328437);
    if (treeNode != null) {
      return new IdHolder15(treeNode);
    }
    return null;
  }

  @Override
  public final int getTotalCount() {
    return NodeStore.getInt(479826082);
  }
}
