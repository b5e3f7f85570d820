/*
 * Exposes a TreeNode as a HeaderModel6 and declares nothing beyond its constructor.
 */
package app.model;

public final class EmptyFragmentE extends BaseModel implements HeaderModel6 {
  public EmptyFragmentE(TreeNode treeNode) {
    super(treeNode);
  }
}
