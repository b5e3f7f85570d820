/*
 * Wraps a RawNode as a UriHolderEApi; getUri delegates to GraphQlNodeUtil.getUri with this
 * wrapper.
 */
package app.model;

public final class UriHolderE2 extends BaseModel implements UriHolderEApi {
  public UriHolderE2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return GraphQlNodeUtil.getUri(this);
  }

  public UriHolderE2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
