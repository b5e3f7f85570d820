/*
 * Describes a span with an offset and a length. It also has an optional link target, found via
 * RawNode.getLinkNode and wrapped as LinkTarget18, or null.
 */
package app.model;

public final class TextRange6
extends BaseNode
implements LengthIfaceLinkTarget {

  public TextRange6(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final UrlIface getLinkTarget() {
    RawNode linkNode = RawNode.getLinkNode(this);
    if (null != linkNode) {
      return new LinkTarget18(linkNode, 0);
    }
    return null;
  }

  /**
   * Values come from ModelFields readers, while presence is checked by key in the store, so check
   * hasOffset and hasLength before relying on these ints.
   */
  @Override
  public final int getOffset() {
    return ModelFields.readOffset(this);
  }

  @Override
  public final boolean hasOffset() {
    return nodeStore.hasFieldValue(-1106363674);
  }

  @Override
  public final boolean hasLength() {
    return nodeStore.hasFieldValue(-1019779949);
  }

  @Override
  public final int getLength() {
    return ModelFields.readLength(this);
  }
}
