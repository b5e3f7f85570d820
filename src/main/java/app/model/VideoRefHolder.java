/*
 * Exposes one optional child of its node, found in the store by key 3480 and wrapped as
 * ListOwner2. Null is returned when the store holds no node there.
 */
package app.model;

public final class VideoRefHolder extends BaseModel implements VideoRefInterface {
  public VideoRefHolder(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public VideoRefHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final VideoRef getVideoRef() {
    RawNode nullableTree = this.store.getNode(3480);
    return nullableTree != null ? new ListOwner2(nullableTree, 0) : null;
  }
}
