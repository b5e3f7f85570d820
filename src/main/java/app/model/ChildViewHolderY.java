/*
 * Builds the widget group from the node ComponentAttach attaches to this model, wrapped in
 * WidgetGroupNodeImpl; when resolution returns null, so does this getter.
 */
package app.model;

public final class ChildViewHolderY extends BaseModel implements ChildViewHolderYHolder {
  public ChildViewHolderY(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public WidgetGroupNode getWidgetGroup() {
    TreeNode TempNode = ComponentAttach.resolveAttached(this);
    if (TempNode != null) {
      return new WidgetGroupNodeImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderY(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
