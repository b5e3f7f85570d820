/*
 * Wraps a RawNode as a UriHolderDApi; getUri delegates to GraphQlNodeUtil.getUri with this
 * wrapper.
 */
package app.model;

public final class UriHolderD2 extends BaseModel implements UriHolderDApi {
  public UriHolderD2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return GraphQlNodeUtil.getUri(this);
  }

  public UriHolderD2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
