/*
 * Exposes a TreeNode as a FooterModel5 and declares nothing beyond its constructor.
 */
package app.model;

public final class EmptyFragmentM extends BaseModel implements FooterModel5 {
  public EmptyFragmentM(TreeNode treeNode) {
    super(treeNode);
  }
}
