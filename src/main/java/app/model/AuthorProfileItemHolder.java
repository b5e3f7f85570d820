/*
 * Wraps a RawNode as ActiveRefApi with an id and an optional child of type GroupAnonAuthorProfile,
 * which is wrapped as a ToggleNode18.
 */
package app.model;

public final class AuthorProfileItemHolder extends BaseNode implements ActiveRefApiId {

  public AuthorProfileItemHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final ActiveFlagApi2 getProfile() {
    // The lookup must match both the type name and the key; if nothing matches, the getter returns
    // null.
    RawNode childNode = this.store.getTypedNode("GroupAnonAuthorProfile", 1777695123);
    if (childNode != null) {
      return new ToggleNode18(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public AuthorProfileItemHolder(RawNode node, int unused) {
    super(node);
  }
}
