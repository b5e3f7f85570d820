/*
 * Wraps a RawNode whose single child node is exposed as a TripPlace; only the null-checking
 * constructor exists.
 */
package app.model;

public final class TripPlaceRef extends BaseModel implements TripPlaceRefSpec {
  public TripPlaceRef(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  @Override
  public final TripPlaceSpec getPlace() {
    // Returns null rather than a view when the child is absent.
    final RawNode rawNode = nodeStore.getTreeValue(3386882);
    return rawNode != null ? new TripPlace(rawNode, 0) : null;
  }
}
