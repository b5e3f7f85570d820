/*
 * Wraps a RawNode as a UriHolderSource whose URI is read by ModelFields.getUri.
 */
package app.model;

public final class UriHolder53 extends BaseNode implements UriHolder53Source {
  public UriHolder53(RawNode node) {
    super(node);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  public UriHolder53(RawNode node, int marker) {
    super(node);
  }
}
