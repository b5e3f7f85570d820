/*
 * Wraps a raw node whose summary comes from RawNode.getSummary applied to itself, as in
 * ImageNode33.
 */
package app.model;

public final class ImageAltNode extends BaseNode
  implements PageDataHolderSummaryNode {
  public ImageAltNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getSummaryNode() {
    return RawNode.getSummary(this);
  }

  public ImageAltNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
