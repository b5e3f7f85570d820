/*
 * Exposes a TreeNode as a MenuRowSecond and declares nothing beyond its constructor.
 */
package app.model;

public final class EmptyFragmentG extends BaseModel implements MenuRowSecond {
  public EmptyFragmentG(TreeNode treeNode) {
    super(treeNode);
  }
}
