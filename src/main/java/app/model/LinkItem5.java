/*
 * Read-only view over a RawNode exposing one label string; TripSummary wraps each workspace item
 * in it.
 */
package app.model;

public final class LinkItem5 extends BaseModel implements LinkItemSpecLabel {
  public LinkItem5(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  @Override
  public final String getLabel() {
    return nodeStore.getStringValue(839889619);
  }
}
