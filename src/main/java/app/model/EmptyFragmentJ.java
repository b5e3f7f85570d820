/*
 * Exposes a TreeNode as a MenuRowSixth and declares nothing beyond its constructor.
 */
package app.model;

public final class EmptyFragmentJ extends BaseModel implements MenuRowSixth {
  public EmptyFragmentJ(TreeNode treeNode) {
    super(treeNode);
  }
}
