/*
 * Wraps a RawNode and exposes one child as a TripStopList view, returning null when that child
 * node is absent.
 */
package app.model;

public final class TripStopListHolder extends BaseModel implements TripStopListHolderSpec {
  public TripStopListHolder(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public TripStopListHolder(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final TripStopListSpec getStopList() {
    final RawNode rawNode = nodeStore.getTreeValue(323846074);
    return rawNode != null ? new TripStopList(rawNode, 0) : null;
  }
}
