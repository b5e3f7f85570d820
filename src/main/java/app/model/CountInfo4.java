/*
 * Read-only view over a RawNode exposing two ints, a label and an id, each read by a fixed key on
 * every call; TripSummary returns it for the workspace billing, and nothing here relates count to
 * total.
 */
package app.model;

public final class CountInfo4 extends BaseModel implements CountInfoSpec {
  public CountInfo4(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public CountInfo4(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final int getCount() {
    return nodeStore.getIntValue(-557632268);
  }
  @Override
  public final String getLabel() {
    return nodeStore.getStringValue(752641086);
  }
  @Override
  public final int getTotal() {
    return nodeStore.getIntValue(1106770299);
  }
  @Override
  public final String getId() {
    return nodeStore.getStringValue(3355);
  }
}
