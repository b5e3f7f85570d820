/*
 * Provides the panel group lookup from the node ComponentAttach.resolveAttached returns for this
 * model, wrapped in PanelGroupLookupNodeImpl; a null resolution returns null.
 */
package app.model;

public final class ChildViewHolderU extends BaseModel implements PanelGroupLookup {
  public ChildViewHolderU(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public PanelGroupLookupNode getPanelGroupLookup() {
    TreeNode TempNode = ComponentAttach.resolveAttached(this);
    if (TempNode != null) {
      return new PanelGroupLookupNodeImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderU(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
