/*
 * Identical to UriLinkHolder2 but typed as UriApi2, so it can be returned where that interface is
 * required.
 */
package app.model;

public final class UriLinkHolderB extends BaseModel implements UriApi2 {
  public UriLinkHolderB(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public String getUri() {
    return GraphQlFieldReader.getString(116076);
  }
  // Skips the null check; used for nodes that were already checked.
  public UriLinkHolderB(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
