/*
 * Implements CursorView by wrapping one nested node of the RawNode in a new GemstoneBadgeOwner per
 * call, or returning null when it is absent.
 */
package app.model;

public final class CursorViewImpl extends BaseNode implements CursorViewCursorItem {
  public CursorViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public CursorViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public GemstoneBadgeOwner getCursorItem() {
    RawNode raw = nodeStore.getNodeField(1811500759);
    return raw != null ? new GemstoneBadgeOwner(raw, 0) : null;
  }
}
