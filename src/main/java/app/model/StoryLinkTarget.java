/*
 * Leaf view whose summary node comes from RawNode.getSummary applied to this node.
 */
package app.model;

public final class StoryLinkTarget extends BaseNode
  implements StoryLinkTypeSummaryNode {
  public StoryLinkTarget(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getSummaryNode() {
    return RawNode.getSummary(this);
  }

  public StoryLinkTarget(RawNode rawNode, int i) {
    super(rawNode);
  }
}
