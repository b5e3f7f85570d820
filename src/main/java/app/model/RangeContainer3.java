/*
 * Holds two optional ranges, D and E, stored as separate child nodes under different keys. Each
 * getter wraps its child with the unchecked constructor and returns null when the child is absent.
 */
package app.model;

public final class RangeContainer3 extends BaseModel implements RangeContainerInfo {

  public RangeContainer3(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final RangeInfoD getRangeD() {
    TreeNode child = super.nodeStore.getChildNode(710778823);
    return child != null ? new RangeHolderD(child, 0) : null;
  }

  @Override
  public final RangeInfoE getRangeE() {
    TreeNode child = super.nodeStore.getChildNode(-2035629549);
    return child != null ? new RangeHolderE(child, 0) : null;
  }
}
