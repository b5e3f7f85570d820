/*
 * Pairs an optional link, wrapped as UriLinkHolderE when present, with a name string; it has only
 * the checking constructor.
 */
package app.model;

public final class NamedLinkHolder2 extends BaseModel implements NamedLinkHolder2Api {
  public NamedLinkHolder2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public UriApi5 getLink() {
    RawNode child = GraphQlFieldReader.getChild(1782764648);
    if (child != null) {
      return new UriLinkHolderE(child, 0);
    }
    return null;
  }
  @Override
  public String getName() {
    return GraphQlFieldReader.getString(3373707);
  }
}
