/*
 * Exposes the widget registry by wrapping the node that ComponentAttach resolves for this model in
 * WidgetRegistryNodeImpl, returning null when none is attached.
 */
package app.model;

public final class ChildViewHolderV extends BaseModel implements WidgetRegistry {
  public ChildViewHolderV(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public WidgetRegistryNode getWidgetRegistry() {
    TreeNode TempNode = ComponentAttach.resolveAttached(this);
    if (TempNode != null) {
      return new WidgetRegistryNodeImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderV(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
