/*
 * Exposes one URI string; ComplexHolder3 wraps its optional background child in this class.
 */
package app.model;

public final class UriHolderB4 extends BaseModel implements UriHolderBApi {
  public UriHolderB4(RawNode node) {
    super(node);
  }

  @Override
  public final String getUri() {
    return node.getString(116076);
  }

  public UriHolderB4(RawNode node, int unused) {
    super(node);
  }
}
