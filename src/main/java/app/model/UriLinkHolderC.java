/*
 * Reads the string under key 116076 as UriApi3; LinkListHolder10 creates it for its optional link
 * item.
 */
package app.model;

public final class UriLinkHolderC extends BaseModel implements UriApi3 {
  public UriLinkHolderC(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public String getUri() {
    return GraphQlFieldReader.getString(116076);
  }
  // Skips the null check; used for nodes that were already checked.
  public UriLinkHolderC(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
