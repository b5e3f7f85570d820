/*
 * Finds the child with the type name "XFBNotifPagePushRow" and wraps it as PushRowInfo. RowInfo
 * wraps this holder in turn, so a row reaches its title through two lookups.
 */
package app.model;

public final class PushRowHolder extends BaseNode implements PushRowHolderProvider {
  public PushRowHolder(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final PushRowModelTitle getPushRow() {
    RawNode rawNode = nodeStore.getNamedNode("XFBNotifPagePushRow", 1017377973);
    return rawNode != null ? new PushRowInfo(rawNode, 0) : null;
  }

  // Variant without the null check, for nodes already known to be present.
  public PushRowHolder(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
