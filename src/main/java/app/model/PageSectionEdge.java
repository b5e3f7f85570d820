/*
 * Read-only view over a raw node that exposes one nested section child, wrapping it as a UriNode72
 * or returning null when the store has none.
 */
package app.model;

public final class PageSectionEdge extends BaseNode implements SectionEdge {
  public PageSectionEdge(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public SectionNode24 getSection() {
    RawNode rawNode = nodeStore.getNode(100313435);
    return rawNode != null ? new UriNode72(rawNode, 0) : null;
  }

  // Constructor that skips the argument check.
  public PageSectionEdge(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
