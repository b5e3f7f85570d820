/*
 * Exposes a TreeNode as an ActionBarExtraItem and declares nothing beyond its constructor.
 */
package app.model;

public final class EmptyFragmentL extends BaseModel implements ActionBarExtraItem {
  public EmptyFragmentL(TreeNode treeNode) {
    super(treeNode);
  }
}
