/*
 * Read-only view over one RawNode that exposes trip fields by looking each one up with a fixed
 * integer key on every call. Nothing is cached, so every getter reflects the node's current
 * contents. Scalar getters return the node's value directly, while getStops and getRoute wrap a
 * child node in a new view object, or return null when that child is absent. The latitude and
 * longitude getters return primitive doubles, so callers pair them with hasLatitude and
 * hasLongitude to tell a stored value from an absent one.
 */
package app.model;

public final class TripDetails extends BaseModel implements TripDetailsSpec {
  public TripDetails(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public TripDetails(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final String getOrigin() {
    return nodeStore.getStringValue(1204905724);
  }
  @Override
  public final String getDestination() {
    return nodeStore.getStringValue(-1817750427);
  }
  @Override
  public final double getLatitude() {
    return nodeStore.getDoubleValue(-1762238994);
  }
  @Override
  public final double getLongitude() {
    return nodeStore.getDoubleValue(-1762238604);
  }
  @Override
  public final String getMode() {
    return nodeStore.getStringValue(-1301425083);
  }
  @Override
  public final OptionKindEnum getStatus() {
    // The second argument is the fallback constant handed to getEnumValue for a status with no
    // matching enum value.
    return nodeStore.getEnumValue(1205427403,OptionKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  public final GroupSpec getStops() {
    final RawNode rawNode = nodeStore.getTreeValue(948881689);
    return rawNode != null ? new GroupView4(rawNode, 0) : null;
  }
  @Override
  public final LeafListSpec getRoute() {
    final RawNode rawNode = nodeStore.getTreeValue(947936814);
    return rawNode != null ? new LeafListView(rawNode, 0) : null;
  }
  @Override
  public final String getStartTime() {
    return nodeStore.getStringValue(-559872148);
  }
  @Override
  public final String getEndTime() {
    return nodeStore.getStringValue(1622710725);
  }
  @Override
  public final boolean hasLatitude() {
    return nodeStore.hasFieldValue(-1762238994);
  }
  @Override
  public final boolean hasLongitude() {
    return nodeStore.hasFieldValue(-1762238604);
  }
  @Override
  public final String getId() {
    return nodeStore.getStringValue(3355);
  }
  @Override
  public final String getName() {
    return nodeStore.getStringValue(3373707);
  }
}
