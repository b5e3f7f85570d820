/*
 * Returns location info built by GraphQlNodeUtil.readLocationInfo from this whole wrapper.
 */
package app.model;

public final class LocationContainer extends BaseModel implements LocationHolderLocationInfo {

  public LocationContainer(TreeNode node) {
    super(node);
  }

  @Override
  public final LocationInfo getLocationInfo() {
    return GraphQlNodeUtil.readLocationInfo(this);
  }
}
