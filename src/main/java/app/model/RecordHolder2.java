/*
 * Returns the wrapped RawNode's record child as a NotificationContainer built without a second
 * null check, or null when that child is missing.
 */
package app.model;

public final class RecordHolder2
    extends BaseModel implements HasRecord {

  public RecordHolder2(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final NotificationView getRecord() {
    RawNode root = rawNode.getNode(-1525135089);
    return root != null ? new NotificationContainer(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public RecordHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
