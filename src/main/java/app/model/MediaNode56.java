/*
 * Exposes its attribute value as the summary that RawNode.getSummary derives from this node.
 */
package app.model;

public final class MediaNode56 extends BaseNode
  implements AttributeSourceAttributeValue {
  public MediaNode56(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getAttributeValue() {
    return RawNode.getSummary(this);
  }

  public MediaNode56(RawNode rawNode, int i) {
    super(rawNode);
  }
}
