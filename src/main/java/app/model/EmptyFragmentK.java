/*
 * Exposes a TreeNode as an ActionBarFooterItem and declares nothing beyond its constructor.
 */
package app.model;

public final class EmptyFragmentK extends BaseModel implements ActionBarFooterItem {
  public EmptyFragmentK(TreeNode treeNode) {
    super(treeNode);
  }
}
