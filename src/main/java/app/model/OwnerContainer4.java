/*
 * Adds one level above StatsContainer: its single getter looks up the owner child by key and wraps
 * it, returning null when that child is absent.
 */
package app.model;

public final class OwnerContainer4 extends BaseModel implements RangeViewApi {

  public OwnerContainer4(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public OwnerContainer4(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final ReplyPair getOwner() {
    TreeNode child = store.getNode(-619949236);
    return (child != null) ? new StatsContainer(child, 0) : null;
  }
}
