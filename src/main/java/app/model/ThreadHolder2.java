/*
 * Gets its child from ComponentAttach.getAttachedNode, passing this holder itself rather than a
 * key, and wraps it as a ContentNode, or returns null.
 */
package app.model;

public final class ThreadHolder2
    extends BaseModel implements ThreadHolder2Thread {

  public ThreadHolder2(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final ContentApi getThread() {
    RawNode root = ComponentAttach.getAttachedNode(this);
    return root != null ? new ContentNode6(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public ThreadHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
