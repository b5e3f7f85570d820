/*
 * Holds a RawNode and exposes one string read under key 116076, the same key that every
 * UriLinkHolder variant reads.
 */
package app.model;

public final class UriLinkHolder2 extends BaseModel implements UriApi {
  public UriLinkHolder2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public String getUri() {
    // No default or check is applied to the returned value.
    return GraphQlFieldReader.getString(116076);
  }
  // Skips the null check; used for nodes that were already checked.
  public UriLinkHolder2(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
