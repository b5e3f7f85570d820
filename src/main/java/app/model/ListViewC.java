/*
 * Returns the widget value by wrapping getRequiredChild's fixed-key node in WidgetValueImpl,
 * without any null check on that node.
 */
package app.model;

public final class ListViewC extends BaseModel implements WidgetSource {
  public ListViewC(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public WidgetValue getWidgetValue() {
    TreeNode TempNode = nodeStore.getRequiredChild(445283701);
    return new WidgetValueImpl(TempNode);
  }

  public ListViewC(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
