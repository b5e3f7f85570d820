/*
 * Reads the string under key 116076 as UriApi5; NamedLinkHolder2 returns it as its optional link.
 */
package app.model;

public final class UriLinkHolderE extends BaseModel implements UriApi5 {
  public UriLinkHolderE(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public String getUri() {
    return GraphQlFieldReader.getString(116076);
  }
  // Skips the null check; used for nodes that were already checked.
  public UriLinkHolderE(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
