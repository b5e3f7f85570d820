/*
 * Returns the wrapped RawNode's notice child as a ChildListHolder5, or null when absent; the
 * unchecked constructor applies because root is tested first.
 */
package app.model;

public final class NoticeHolder
    extends BaseModel implements HasNotice {

  public NoticeHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final Notice getNotice() {
    RawNode root = rawNode.getNode(-1907019664);
    return root != null ? new ChildListHolder5(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public NoticeHolder(final RawNode node, final int unused) {
    super(node);
  }
}
