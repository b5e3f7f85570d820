/*
 * Exposes a status for the wrapped node by fetching one fixed-key child from the inherited
 * nodeStore and wrapping it in an EnumFieldViewB, or returning null when that child is absent.
 */
package app.model;

public final class ChildViewHolderA extends BaseModel implements StatusSource2 {
  public ChildViewHolderA(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public StatusValue getStatus() {
    TreeNode TempNode = nodeStore.getChildNode(-1219403349);
    if (TempNode != null) {
      return new EnumFieldViewB(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderA(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
