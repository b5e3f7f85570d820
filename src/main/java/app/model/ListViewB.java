/*
 * Wraps the fixed-key node from getRequiredChild in PanelItemValueImpl with no null branch, so
 * handling a missing child rests with getRequiredChild.
 */
package app.model;

public final class ListViewB extends BaseModel implements PanelItemRegistry {
  public ListViewB(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public PanelItemValue getPanelItemRegistry() {
    TreeNode TempNode = nodeStore.getRequiredChild(1687029634);
    return new PanelItemValueImpl(TempNode);
  }

  public ListViewB(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
