/*
 * Exposes an optional header child as a LayoutNodeAdapter, or null when GraphQlFieldReader finds
 * none.
 */
package app.model;

public final class HeaderHolder9 extends BaseModel implements HeaderHolder9Api, EdgeNode {
  public HeaderHolder9(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public LayoutNodeProvider getHeader() {
    RawNode child = GraphQlFieldReader.getChild(-1156093156);
    if (child != null) {
      // The int overload is used because the child was just tested non-null.
      return new LayoutNodeAdapter(child, 0);
    }
    return null;
  }
  // Skips the null check; used for nodes that were already checked.
  public HeaderHolder9(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
