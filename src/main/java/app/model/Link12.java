/*
 * Exposes a single URI string read from the store, under the same key that UriItem6.getUri uses.
 */
package app.model;

public final class Link12 extends BaseNode implements Link12Contract {
  public Link12(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return store.getStringValue(116076);
  }

  public Link12(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
