/*
 * Wraps a node as an ephemeral video message. Coordinates and a range come back as child wrappers,
 * while width, height, URL and media key are read as plain fields on each call.
 */
package app.model;

public final class EphemeralVideoMessage extends BaseModel implements EphemeralVideoInfo {

  public EphemeralVideoMessage(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final CoordinatesInfo getCoordinates() {
    // This is the same key the image message uses for its coordinates, but here the child is
    // wrapped as CoordinatesNode. The result is null when the child is absent.
    TreeNode child = super.nodeStore.getChildNode(1839623931);
    return child != null ? new CoordinatesNode4(child, 0) : null;
  }

  @Override
  public final int getWidth() {
    return GraphQlNodeUtil.readWidth(this);
  }

  @Override
  public final String getUrl() {
    return GraphQlNodeUtil.readUrl(this);
  }

  @Override
  public final String getMediaKey() {
    return super.nodeStore.getStringField(-1755162173);
  }

  @Override
  public final int getHeight() {
    return super.nodeStore.getIntField(-40300674);
  }

  @Override
  public final RangeInfoC getRange() {
    TreeNode child = super.nodeStore.getChildNode(1330532588);
    return child != null ? new RangeHolderC(child, 0) : null;
  }

  // Variant without the argument check.
  public EphemeralVideoMessage(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
