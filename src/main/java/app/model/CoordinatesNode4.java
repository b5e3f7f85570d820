/*
 * Presents a node as a latitude and longitude pair. Both values come from GraphQlNodeUtil helpers
 * that are given this wrapper rather than the raw node.
 */
package app.model;

public final class CoordinatesNode4 extends BaseModel implements CoordinatesInfo {

  public CoordinatesNode4(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final double getLatitude() {
    return GraphQlNodeUtil.readLatitude(this);
  }

  @Override
  public final double getLongitude() {
    return GraphQlNodeUtil.readLongitude(this);
  }

  // Variant without the argument check.
  public CoordinatesNode4(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
