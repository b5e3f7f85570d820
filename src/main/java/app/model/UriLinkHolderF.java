/*
 * Reads the string under key 116076 as UriApi6; it has a checked constructor and an unchecked one
 * for nodes already tested.
 */
package app.model;

public final class UriLinkHolderF extends BaseModel implements UriApi6 {
  public UriLinkHolderF(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public String getUri() {
    return GraphQlFieldReader.getString(116076);
  }
  // Skips the null check; used for nodes that were already checked.
  public UriLinkHolderF(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
