/*
 * Wraps a tree node as an ephemeral image message. It exposes two ranges and a coordinates source,
 * each read as a child node and wrapped only when its getter is called. Nothing is cached, so
 * every call builds a new wrapper.
 */
package app.model;

public final class EphemeralImageMessage extends BaseModel implements EphemeralImageInfo {

  public EphemeralImageMessage(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final RangeInfoA getRangeA() {
    // A missing child gives null rather than an empty wrapper. getRangeB and getCoordinates follow
    // the same pattern with their own keys.
    TreeNode child = super.nodeStore.getChildNode(-978828488);
    return child != null ? new RangeHolderA(child, 0) : null;
  }

  @Override
  public final RangeInfoB getRangeB() {
    TreeNode child = super.nodeStore.getChildNode(-1115792672);
    return child != null ? new RangeHolderB(child, 0) : null;
  }

  @Override
  public final CoordinatesSource getCoordinates() {
    TreeNode child = super.nodeStore.getChildNode(1839623931);
    return child != null ? new Coordinates3(child, 0) : null;
  }

  // Variant without the argument check.
  public EphemeralImageMessage(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
