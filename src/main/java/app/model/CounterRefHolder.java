/*
 * Exposes the optional child under key 108401386 as CounterRefNode, through CounterRefHolderView,
 * building a new wrapper on each call.
 */
package app.model;

public final class CounterRefHolder extends BaseModel implements CounterRefHolderView {

  public CounterRefHolder(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final CounterRefView getCounterRef() {
    TreeNode treeNode = tree.getNode(108401386);
    if (treeNode != null) {
      return new CounterRefNode(treeNode, 0);
    }
    // A missing child yields null.
    return null;
  }

  // Skips the null check; the int argument is unused.
  public CounterRefHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
