/*
 * Read-only view over a raw node that exposes one integer count, read straight from the node store
 * on every call.
 */
package app.model;

public final class TotalCountField extends BaseNode implements MemberCount {
  public TotalCountField(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public int getCount() {
    return nodeStore.getInt(94851343);
  }

  // Constructor that skips the argument check.
  public TotalCountField(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
