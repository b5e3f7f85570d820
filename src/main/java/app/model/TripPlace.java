/*
 * Read-only view over a RawNode exposing a trip place's text fields and status, each looked up by
 * a fixed key on every call. It uses the same keys as the matching getters in TripDetails and
 * TripLeg, but has no coordinate or child-node accessors.
 */
package app.model;

public final class TripPlace extends BaseModel implements TripPlaceSpec {
  public TripPlace(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public TripPlace(final RawNode nodeStore, final int i) {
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
  public final String getMode() {
    return nodeStore.getStringValue(-1301425083);
  }
  @Override
  public final OptionKindEnum getStatus() {
    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnumValue as the fallback.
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
  public final String getId() {
    return nodeStore.getStringValue(3355);
  }
  @Override
  public final String getName() {
    return nodeStore.getStringValue(3373707);
  }
}
