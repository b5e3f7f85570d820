/*
 * Wraps a RawNode and exposes one child as a TripSection view, returning null when that child node
 * is absent.
 */
package app.model;

public final class TripSectionHolder extends BaseModel implements TripSectionHolderSpec {
  public TripSectionHolder(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public TripSectionHolder(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final TripSectionSpec getSection() {
    final RawNode rawNode = nodeStore.getTreeValue(1469693241);
    return rawNode != null ? new TripSection(rawNode, 0) : null;
  }
}
