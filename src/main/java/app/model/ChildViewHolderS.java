/*
 * Resolves the attached node through ComponentAttach and wraps it as PanelItemLookupNodeImpl to
 * answer panel item lookups; an unresolved node yields null.
 */
package app.model;

public final class ChildViewHolderS extends BaseModel implements PanelItemLookup {
  public ChildViewHolderS(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public PanelItemLookupNode getPanelItemLookup() {
    TreeNode TempNode = ComponentAttach.resolveAttached(this);
    if (TempNode != null) {
      return new PanelItemLookupNodeImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderS(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
