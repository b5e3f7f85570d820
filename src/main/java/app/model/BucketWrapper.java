/*
 * Wraps the entity data under key 517809166 in a new ActionBundle and never returns null.
 * BucketEntry does exactly the same.
 */
package app.model;

public final class BucketWrapper extends BaseModel implements BucketWrapperApi {
  public BucketWrapper(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final BucketDataApi getBucketData() {
    TreeNode treeNode = NodeStore.getEntityData(517809166);
    return new ActionBundle(treeNode);
  }
}
