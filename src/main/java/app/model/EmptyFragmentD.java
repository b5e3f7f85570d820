/*
 * Exposes a TreeNode as an ActionBarCenterItem and declares nothing beyond its constructor.
 */
package app.model;

public final class EmptyFragmentD extends BaseModel implements ActionBarCenterItem {
  public EmptyFragmentD(TreeNode treeNode) {
    super(treeNode);
  }
}
