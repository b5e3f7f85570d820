/*
 * Exposes the owner value by wrapping the fixed-key node from getRequiredChild in
 * OwnerValueNodeImpl, with no null branch for a missing child.
 */
package app.model;

public final class ListViewE extends BaseModel implements OwnerSource3OwnerValue {
  public ListViewE(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public OwnerValueNode getOwnerValue() {
    TreeNode TempNode = nodeStore.getRequiredChild(509921937);
    return new OwnerValueNodeImpl(TempNode);
  }

  public ListViewE(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
