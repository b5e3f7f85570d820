/*
 * Same as BucketWrapper but behind BucketEntryApi. It wraps the entity data under key 517809166 in
 * a new ActionBundle and never returns null.
 */
package app.model;

public final class BucketEntry extends BaseModel implements BucketEntryApi {
  public BucketEntry(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final BucketDataApi getBucketData() {
    TreeNode treeNode = NodeStore.getEntityData(517809166);
    return new ActionBundle(treeNode);
  }
}
