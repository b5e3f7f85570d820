/*
 * Third variant of the entry shape shared with Attachment7 and AttachmentEdge: the same link,
 * count and length keys, with the link wrapped as LinkNode39.
 */
package app.model;

public final class LinkEdge extends BaseModel implements LengthLinked3Kind {
  public LinkEdge(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Null when the link node is absent, else a new LinkNode39 per call.
   */
  @Override
  public final LinkNodeFaceExternalUrl getLink() {
    RawNode node = data.getNode(-1298275357);
    LinkNodeFaceExternalUrl result;
    if (node != null) {
      result = new LinkNode39(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  @Override
  public final int getCount() {
    return data.getInt(-1019779949);
  }

  @Override
  public final int getLength() {
    return data.getInt(-1106363674);
  }
}
