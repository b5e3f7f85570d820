/*
 * Reads a UserRef child, a count and a URL string from the wrapped RawNode; the child becomes a
 * UserHolder through the unchecked constructor.
 */
package app.model;

public final class UserRefHolder
    extends BaseModel implements HasUserRef, UserRefHolderApi {

  public UserRefHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final UserRefIface getUserRef() {
    RawNode root = rawNode.getNode(92645877);
    return root != null ? new UserHolder(root, 0) : null;
  }

  @Override
  public final int getCount() {
    return rawNode.getInt(2003148228);
  }

  @Override
  public final String getUrl() {
    return rawNode.getString(-132176737);
  }

  /**
   * Tests the same key that getCount reads, so callers can check presence before relying on that
   * int.
   */
  @Override
  public final boolean hasCount() {
    return rawNode.hasFieldValue(2003148228);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public UserRefHolder(final RawNode node, final int unused) {
    super(node);
  }
}
