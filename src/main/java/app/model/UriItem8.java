/*
 * Exposes a single uri string, read from NodeStore under a fixed key each time.
 */
package app.model;

public final class UriItem8 extends BaseNode implements UriItem8Provider {
  public UriItem8(RawNode node) {
    super(node);
  }

  @Override
  public final String getUri() {
    return NodeStore.getString(116076);
  }

  public UriItem8(RawNode node, int unused) {
    super(node);
  }
}
