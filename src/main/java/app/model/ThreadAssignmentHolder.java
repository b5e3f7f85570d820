/*
 * Holds one optional child, fetched from NodeStore by a fixed key and returned as a
 * ThreadAssignmentNode, or null when that child is absent.
 */
package app.model;

public final class ThreadAssignmentHolder extends BaseNode implements ThreadAssignmentHolderApi {

  public ThreadAssignmentHolder(RawNode source) {
    super(source);
  }

  @Override
  public SummaryRef2 getAvatar() {
    RawNode ctx = NodeStore.getChildNode(-1337471619);
    return ctx == null ? null : new ThreadAssignmentNode(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public ThreadAssignmentHolder(RawNode source, int variant) {
    super(source);
  }
}
