/*
 * Exposes a TreeNode as an ActionBarRightItem and declares nothing beyond its constructor.
 */
package app.model;

public final class EmptyFragmentB extends BaseModel implements ActionBarRightItem {
  public EmptyFragmentB(TreeNode treeNode) {
    super(treeNode);
  }
}
