/*
 * Wraps a RawNode as a UriValueSource whose URI is read by ModelFields.getUri.
 */
package app.model;

public final class UriValue3 extends BaseNode implements UriNodeC9Source {
  public UriValue3(RawNode node) {
    super(node);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  public UriValue3(RawNode node, int marker) {
    super(node);
  }
}
