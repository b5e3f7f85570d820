/*
 * Reads the same fixed-key child that ChildViewHolderN reads, but wraps it as ChildItemBImpl to
 * serve the ChildItemB interface, returning null when absent.
 */
package app.model;

public final class ChildViewHolderO extends BaseModel implements ChildSourceBChildItemB {
  public ChildViewHolderO(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public ChildItemB getChildItemB() {
    TreeNode TempNode = nodeStore.getChildNode(-1096463820);
    if (TempNode != null) {
      return new ChildItemBImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderO(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
