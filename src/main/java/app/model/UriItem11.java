/*
 * Wraps a RawNode as UriApi5, whose only accessor returns a string field read through NodeStore.
 */
package app.model;

public final class UriItem11 extends BaseModel implements UriApi5 {
  public UriItem11(RawNode node) {
    super(node);
  }

  @Override public final String getUri() {
    // Nothing here parses or checks the string; it is returned as stored.
    return NodeStore.getStringField(116076);
  }

  // The int parameter only tells this constructor apart from the one above.
  public UriItem11(RawNode node, int i) {
    super(node);
  }
}
