/*
 * Wraps a RawNode as a BadgeUriApi whose getUri delegates to GraphQlNodeUtil.getUri with this
 * wrapper.
 */
package app.model;

public final class UriHolderA2 extends BaseModel implements BadgeUriApi {
  public UriHolderA2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return GraphQlNodeUtil.getUri(this);
  }

  public UriHolderA2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
