/*
 * Exposes one username string from the wrapped RawNode; UserHolder returns this type for its typed
 * user child.
 */
package app.model;

public final class UserNode
    extends BaseModel implements NamedContractUsername {

  public UserNode(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final String getUsername() {
    return rawNode.getString(-265713450);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public UserNode(final RawNode node, final int unused) {
    super(node);
  }
}
