/*
 * Read-only view over a RawNode exposing a trip leg's fields by fixed keys, read fresh on every
 * call. Its keys and accessors match TripDetails except that it has no stops or route children.
 */
package app.model;

public final class TripLeg extends BaseModel implements TripLegSpec {
  public TripLeg(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public TripLeg(final RawNode nodeStore, final int i) {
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
    // Returns a primitive, so absence cannot be seen here; call hasLatitude first when it matters,
    // and likewise hasLongitude for getLongitude.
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
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback passed to getEnumValue.
    return nodeStore.getEnumValue(1205427403,OptionKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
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
