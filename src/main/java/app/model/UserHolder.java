/*
 * Wraps a RawNode that carries a typed user child, a profile image reference, an id and a name.
 * The id comes from the shared BaseModel.getId helper rather than from a field key, while the
 * others read keyed children or strings.
 */
package app.model;

public final class UserHolder
    extends BaseModel implements UserRefIface {

  public UserHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final NamedContractUsername getUser() {
    // getNodeByType takes a type-name string along with the key; a null result gives a null user.
    RawNode root = rawNode.getNodeByType("InstagramUserV2", -2100310567);
    return root != null ? new UserNode(root, 0) : null;
  }

  @Override
  public final Profile getProfile() {
    RawNode root = rawNode.getNode(1782764648);
    return root != null ? new ImageRef21(root, 0) : null;
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  @Override
  public final String getName() {
    return rawNode.getString(3373707);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public UserHolder(final RawNode node, final int unused) {
    super(node);
  }
}
