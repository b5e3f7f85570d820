/*
 * Read-only view over a RawNode exposing a URI string; TripSummary returns it as the workspace
 * header, and LinkRef7 reads the same key for the footer.
 */
package app.model;

public final class LinkRef6 extends BaseModel implements HeaderLinkSpec {
  public LinkRef6(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public LinkRef6(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final String getUri() {
    return nodeStore.getStringValue(116076);
  }
}
