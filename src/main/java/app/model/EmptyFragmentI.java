/*
 * Exposes a TreeNode as a MenuRowFifth and declares nothing beyond its constructor.
 */
package app.model;

public final class EmptyFragmentI extends BaseModel implements MenuRowFifth {
  public EmptyFragmentI(TreeNode treeNode) {
    super(treeNode);
  }
}
