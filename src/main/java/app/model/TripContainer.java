/*
 * Wraps a RawNode and exposes its trip child as a TripDetails view.
 */
package app.model;

public final class TripContainer extends BaseModel implements TripContainerSpec, TripBase {
  public TripContainer(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public TripContainer(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final TripDetailsSpec getTripDetails() {
    // The child is looked up by both a type name and a key; a null result yields null instead of a
    // view.
    final RawNode rawNode = nodeStore.getTreeValueOfType("MetaTravelTrip",-1878718876);
    return rawNode != null ? new TripDetails(rawNode, 0) : null;
  }
}
