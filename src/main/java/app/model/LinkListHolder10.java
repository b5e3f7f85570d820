/*
 * Exposes one optional link item, wrapping a non-null child in UriLinkHolderC and returning null
 * when GraphQlFieldReader has none.
 */
package app.model;

public final class LinkListHolder10 extends BaseModel implements LinkListApiLinkItem, LinkListHolderApi {
  public LinkListHolder10(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public UriApi3 getLinkItem() {
    RawNode child = GraphQlFieldReader.getChild(-458209359);
    if (child != null) {
      // The unchecked constructor is used because the null test above already holds.
      return new UriLinkHolderC(child, 0);
    }
    return null;
  }
  // Skips the null check; used for nodes that were already checked.
  public LinkListHolder10(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
