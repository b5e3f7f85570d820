/*
 * Same as NamedLinkHolder2 but returns UriApi7 through UriLinkHolderG and adds an unchecked
 * constructor, which GroupHolder8 uses.
 */
package app.model;

public final class NamedLinkWrapper extends BaseModel implements NamedLinkApi2 {
  public NamedLinkWrapper(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public UriApi7 getLink() {
    // Returns null when no child exists under key 1782764648.
    RawNode child = GraphQlFieldReader.getChild(1782764648);
    if (child != null) {
      return new UriLinkHolderG(child, 0);
    }
    return null;
  }
  @Override
  public String getName() {
    return GraphQlFieldReader.getString(3373707);
  }
  // Skips the null check; used for nodes that were already checked.
  public NamedLinkWrapper(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
