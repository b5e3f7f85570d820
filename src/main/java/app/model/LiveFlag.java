/*
 * Single-field view that reports the live flag stored in the tree, read again on each isLive call.
 */
package app.model;

public final class LiveFlag extends BaseModel implements LiveFlagModel, LiveFlagType {

  public LiveFlag(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final boolean isLive() {
    return this.tree.getBoolean(149096347);
  }

  public LiveFlag(TreeNode tree, int i) {
    super(tree);
  }
}
