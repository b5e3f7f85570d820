/*
 * Single-field view that returns the stored uri string under one fixed key.
 */
package app.model;

public final class UriNode27 extends BaseModel implements Uri {
  public UriNode27(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final String getUri() {
    return nodeStore.getStringValue(116076);
  }
  public UriNode27(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
