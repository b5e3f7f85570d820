/*
 * Wraps the node from getRequiredChild in WidgetItemValueImpl without checking for null, leaving
 * absent-child handling to getRequiredChild.
 */
package app.model;

public final class ListViewD extends BaseModel implements WidgetItemRegistry {
  public ListViewD(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public WidgetItemValue getWidgetItemRegistry() {
    TreeNode TempNode = nodeStore.getRequiredChild(415521749);
    return new WidgetItemValueImpl(TempNode);
  }

  public ListViewD(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
