/*
 * Exposes a TreeNode as a MenuRowFourth and declares nothing beyond its constructor.
 */
package app.model;

public final class EmptyFragmentH extends BaseModel implements MenuRowFourth {
  public EmptyFragmentH(TreeNode treeNode) {
    super(treeNode);
  }
}
