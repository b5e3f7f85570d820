/*
 * Gets the panel lookup by letting ComponentAttach.resolveAttached find the node attached to this
 * model and wrapping it in PanelLookupNodeImpl, else null.
 */
package app.model;

public final class ChildViewHolderR extends BaseModel implements PanelLookup {
  public ChildViewHolderR(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public PanelLookupNode getPanelLookup() {
    TreeNode TempNode = ComponentAttach.resolveAttached(this);
    if (TempNode != null) {
      return new PanelLookupNodeImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderR(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
