/*
 * Wraps a raw node and gets its summary by passing itself to RawNode.getSummary.
 */
package app.model;

public final class ImageNode33 extends BaseNode
  implements GroupMemberHolderApiSummaryNode {
  public ImageNode33(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getSummaryNode() {
    return RawNode.getSummary(this);
  }

  public ImageNode33(RawNode rawNode, int i) {
    super(rawNode);
  }
}
