/*
 * Returns the reply child under one key as a PageGroup implementing PageGroupFields, or null when
 * the RawNode has no such child.
 */
package app.model;

public final class ReplyHolder
    extends BaseModel implements ReplyHolderReply {

  public ReplyHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final PageGroupFields getReply() {
    RawNode root = rawNode.getNode(-1974034783);
    return root != null ? new PageGroup(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public ReplyHolder(final RawNode node, final int unused) {
    super(node);
  }
}
