/*
 * UriHolderApi view of a RawNode; getUri delegates to GraphQlNodeUtil.getUri with this wrapper.
 */
package app.model;

public final class UriHolderB6 extends BaseModel implements UriHolder35Api {
  public UriHolderB6(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return GraphQlNodeUtil.getUri(this);
  }

  public UriHolderB6(RawNode rawNode, int i) {
    super(rawNode);
  }
}
