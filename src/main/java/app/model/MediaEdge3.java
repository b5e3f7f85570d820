/*
 * Finds a child through NodeLookup.getNode and wraps it as MediaNode56, returning null when there
 * is none.
 */
package app.model;

public final class MediaEdge3 extends BaseNode
  implements AttributeLookup {
  public MediaEdge3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final AttributeSource getAttributeSource() {
    RawNode rawNode = NodeLookup.getNode(this);
    if (rawNode != null) {
      return new MediaNode56(rawNode, 0);
    }
    return null;
  }

  public MediaEdge3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
