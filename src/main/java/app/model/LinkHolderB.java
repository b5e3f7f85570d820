/*
 * Exposes an id from BaseNode.getId and an optional target node, wrapped as ReportLinkHolder when
 * present and null otherwise.
 */
package app.model;

public final class LinkHolderB extends BaseNode implements MediaNodeBaseTarget {
  public LinkHolderB(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final HasLink getTarget() {
    RawNode target = store.getRawNode(-733464518);
    if (target != null) {
      return new ReportLinkHolder(target, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }
}
