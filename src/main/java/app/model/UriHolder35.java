/*
 * Exposes a single URI string from a RawNode, reading the same field id as UriHolderB4.
 */
package app.model;

public final class UriHolder35 extends BaseModel implements UriHolder35Api, RouteUriSpec {
  public UriHolder35(RawNode node) {
    super(node);
  }

  @Override
  public final String getUri() {
    return node.getString(116076);
  }

  public UriHolder35(RawNode node, int unused) {
    super(node);
  }
}
