/*
 * Wraps a RawNode and exposes one child as a TripLeg view; the accessor yields null when the child
 * node is missing.
 */
package app.model;

public final class TripLegHolder extends BaseModel implements TripLegHolderSpec, TripLegBase {
  public TripLegHolder(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public TripLegHolder(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final TripLegSpec getLeg() {
    final RawNode rawNode = nodeStore.getTreeValue(-27417872);
    return rawNode != null ? new TripLeg(rawNode, 0) : null;
  }
}
