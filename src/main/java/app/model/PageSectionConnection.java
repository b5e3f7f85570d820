/*
 * Read-only view over a raw node whose single child is wrapped as a PageSectionEdge, giving a
 * two-step path from connection to section.
 */
package app.model;

public final class PageSectionConnection extends BaseNode implements MembersConnection {
  public PageSectionConnection(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public SectionEdge getSectionEdge() {
    RawNode rawNode = nodeStore.getNode(106642994);
    return rawNode != null ? new PageSectionEdge(rawNode, 0) : null;
  }

  // Constructor that skips the argument check.
  public PageSectionConnection(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
