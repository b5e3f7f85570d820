/*
 * Reads the string under key 116076 as UriApi4, the optional link item that ItemModel5 returns.
 */
package app.model;

public final class UriLinkHolderD extends BaseModel implements UriApi4 {
  public UriLinkHolderD(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public String getUri() {
    return GraphQlFieldReader.getString(116076);
  }
  // Skips the null check; used for nodes that were already checked.
  public UriLinkHolderD(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
