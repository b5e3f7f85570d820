/*
 * Exposes a TreeNode as a MenuRowThird and declares nothing beyond its constructor.
 */
package app.model;

public final class EmptyFragmentC extends BaseModel implements MenuRowThird {
  public EmptyFragmentC(TreeNode treeNode) {
    super(treeNode);
  }
}
