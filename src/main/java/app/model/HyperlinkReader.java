/*
 * Exposes a hyperlink's target and id: getLink() wraps the node from RawNode.findLinkNode as a
 * LinkTargetReader, or returns null if there is none, and getId() delegates to BaseNode.getId.
 */
package app.model;

public final class HyperlinkReader extends BaseNode implements IdentifiedHolder2 {
  public HyperlinkReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final LinkTargetApi getLink() {
    RawNode caseNode = RawNode.findLinkNode(this);
    LinkTargetApi wrapped = null;
    if (caseNode != null) {
      wrapped = new LinkTargetReader(caseNode, 0);
    }
    return wrapped;
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  // Skips the null check on base.
  public HyperlinkReader(RawNode base, int marker) {
    super(base);
  }
}
