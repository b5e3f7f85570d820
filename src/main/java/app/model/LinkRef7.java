/*
 * Read-only view over a RawNode exposing a URI string; TripSummary returns it as the workspace
 * footer, and LinkRef6 reads the same key for the header.
 */
package app.model;

public final class LinkRef7 extends BaseModel implements FooterLinkSpec {
  public LinkRef7(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public LinkRef7(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final String getUri() {
    return nodeStore.getStringValue(116076);
  }
}
