/*
 * Builds a Panel model from the node ComponentAttach resolves for this holder; that node must be a
 * ResponseTree, or the cast throws ClassCastException.
 */
package app.model;

public final class ChildViewHolderQ extends BaseModel implements ChildViewHolderQHolder {
  public ChildViewHolderQ(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public Panel getPanel() {
    TreeNode TempNode = ComponentAttach.resolveAttached(this);
    if (TempNode != null) {
      return BaseTreeModel.newModel(Panel.class, (ResponseTree) TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderQ(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
