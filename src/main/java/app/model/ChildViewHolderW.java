/*
 * Returns the widget item built from ComponentAttach.resolveAttached's node for this model,
 * wrapped in WidgetItemImpl; no attached node means a null result.
 */
package app.model;

public final class ChildViewHolderW extends BaseModel implements WidgetItemHolder {
  public ChildViewHolderW(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public WidgetItem getWidgetItemHolder() {
    TreeNode TempNode = ComponentAttach.resolveAttached(this);
    if (TempNode != null) {
      return new WidgetItemImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderW(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
