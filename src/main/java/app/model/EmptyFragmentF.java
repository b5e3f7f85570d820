/*
 * Exposes a TreeNode as a MenuRowFirst and declares nothing beyond its constructor.
 */
package app.model;

public final class EmptyFragmentF extends BaseModel implements MenuRowFirst {
  public EmptyFragmentF(TreeNode treeNode) {
    super(treeNode);
  }
}
