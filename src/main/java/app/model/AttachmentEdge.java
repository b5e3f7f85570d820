/*
 * Reads the same link, count and length keys as Attachment7 and LinkEdge; only the type built for
 * the link differs, here a MediaWithLink.
 */
package app.model;

public final class AttachmentEdge extends BaseModel implements LengthLinked2Count {
  public AttachmentEdge(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Returns null when the link node is missing, else a new MediaWithLink on every call.
   */
  @Override
  public final LinkedMediaSpec getLink() {
    RawNode node = data.getNode(-1298275357);
    LinkedMediaSpec result;
    if (node != null) {
      result = new MediaWithLink(node, 0);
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
