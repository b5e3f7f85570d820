/*
 * Exposes only an id, read from key 3355 of the wrapped tree each time getId is called, for
 * IdOnlyView callers.
 */
package app.model;

public final class IdOnlyNode2 extends BaseModel implements IdOnlyView {

  public IdOnlyNode2(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  // Skips the null check; the int argument is unused.
  public IdOnlyNode2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
