/*
 * Leaf view that returns the summary RawNode.getSummary computes for this node.
 */
package app.model;

public final class CountNodeLink extends BaseNode
  implements CountNodeLinkType {
  public CountNodeLink(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getSummaryNode() {
    return RawNode.getSummary(this);
  }

  public CountNodeLink(RawNode rawNode, int i) {
    super(rawNode);
  }
}
