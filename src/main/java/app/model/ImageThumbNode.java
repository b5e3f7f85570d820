/*
 * Wraps a raw node and gets its summary from RawNode.getSummary on itself, with no keyed lookup.
 */
package app.model;

public final class ImageThumbNode extends BaseNode
  implements PageDataHolderBSummaryNode {
  public ImageThumbNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getSummaryNode() {
    return RawNode.getSummary(this);
  }

  public ImageThumbNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
