/*
 * Exposes a TreeNode as an ActionBarLeftItem and declares nothing beyond its constructor.
 */
package app.model;

public final class EmptyFragmentA extends BaseModel implements ActionBarLeftItem {
  public EmptyFragmentA(TreeNode treeNode) {
    super(treeNode);
  }
}
