/*
 * Exposes a required child: getRequiredChild fetches the fixed-key node and it is wrapped in
 * PanelValueImpl without a null check.
 */
package app.model;

public final class ListViewA extends BaseModel implements PanelSource {
  public ListViewA(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public PanelValue getPanelValue() {
    TreeNode TempNode = nodeStore.getRequiredChild(-113658735);
    return new PanelValueImpl(TempNode);
  }

  public ListViewA(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
