/*
 * Supplies the widget item lookup by resolving this model's attached node through ComponentAttach
 * and wrapping it in WidgetItemLookupNodeImpl, or returning null otherwise.
 */
package app.model;

public final class ChildViewHolderX extends BaseModel implements WidgetItemLookup {
  public ChildViewHolderX(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public WidgetItemLookupNode getWidgetItemLookup() {
    TreeNode TempNode = ComponentAttach.resolveAttached(this);
    if (TempNode != null) {
      return new WidgetItemLookupNodeImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderX(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
