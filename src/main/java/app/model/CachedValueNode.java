/*
 * Fetches an AuthorValue through the tree's cache instead of through a plain field read.
 */
package app.model;

public final class CachedValueNode extends BaseModel implements CachedValueView {

  public CachedValueNode(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final AuthorValue getCachedValue() {
    // The cast requires the tree to be a CacheHolder; otherwise a ClassCastException is thrown.
    return (AuthorValue) ((CacheHolder) tree).getCachedReinterpret(-969488170, AuthorValue.class, 712193268);
  }

  // Skips the null check; the int argument is unused.
  public CachedValueNode(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
