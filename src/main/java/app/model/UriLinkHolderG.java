/*
 * Reads the string under key 116076 as UriApi7, which NamedLinkWrapper returns as its optional
 * link.
 */
package app.model;

public final class UriLinkHolderG extends BaseModel implements UriApi7 {
  public UriLinkHolderG(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public String getUri() {
    return GraphQlFieldReader.getString(116076);
  }
  // Skips the null check; used for nodes that were already checked.
  public UriLinkHolderG(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
