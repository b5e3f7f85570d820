/*
 * Exposes an owner child fetched by the type name "User", a profile reference, a name and the
 * node's type name. The profile and name keys match UserHolder's, though here the profile is
 * wrapped as ImageRefNode2.
 */
package app.model;

public final class OwnerHolder2
    extends BaseModel implements HasOwnerProfileRef, ProfileRefLike {

  public OwnerHolder2(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final ImageSourceNode2Source getOwner() {
    RawNode root = rawNode.getNodeByType("User", -254628721);
    return root != null ? new ImageSourceNode2(root, 0) : null;
  }

  @Override
  public final CachedUriHolderV2Source getProfileRef() {
    RawNode root = rawNode.getNode(1782764648);
    return root != null ? new ImageRefNode2(root, 0) : null;
  }

  @Override
  public final String getName() {
    return rawNode.getString(3373707);
  }

  /**
   * Returns the RawNode's own type name rather than a keyed field.
   */
  @Override
  public final String getTypeName() {
    return rawNode.getTypeName();
  }

  // Skips the null check; used where the node is already known to be non-null.
  public OwnerHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
