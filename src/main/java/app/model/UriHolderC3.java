/*
 * Wraps a RawNode as a UriHolderCApi; getUri delegates to GraphQlNodeUtil.getUri with this
 * wrapper.
 */
package app.model;

public final class UriHolderC3 extends BaseModel implements UriHolderCApi {
  public UriHolderC3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return GraphQlNodeUtil.getUri(this);
  }

  public UriHolderC3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
