/*
 * Wraps a raw node and returns its optional child under one fixed key as a TrackSetRefNode, or
 * null when the store has none.
 */
package app.model;

public final class ParagraphBoxBNode extends BaseNode implements ParagraphBoxB {
  public ParagraphBoxBNode(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final ParagraphBox getParagraphBoxB() {
    RawNode node = this.nodeStore.getNode(-309425751);
    return node != null ? new TrackSetRefNode(node, 0) : null;
  }

  // The int argument is unused; this variant skips the null check.
  public ParagraphBoxBNode(RawNode node, int i) {
    super(node);
  }
}
