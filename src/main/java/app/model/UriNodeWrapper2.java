/*
 * Presents a raw node as a URI holder whose only value, getUri, is the string the inherited
 * fieldReader returns for a fixed key, passed on unparsed.
 */
package app.model;

public final class UriNodeWrapper2 extends BaseModel implements UriHolder22Kind, UriNodeProvider {
  public UriNodeWrapper2(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public String getUri() {
    return fieldReader.getString(116076);
  }

  // Variant that skips the argument check.
  public UriNodeWrapper2(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
