/*
 * Leaf view whose summary node is computed by RawNode.getSummary from this node.
 */
package app.model;

public final class StoryNode42 extends BaseNode
  implements StoryNodeTypeSummaryNode {
  public StoryNode42(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getSummaryNode() {
    return RawNode.getSummary(this);
  }

  public StoryNode42(RawNode rawNode, int i) {
    super(rawNode);
  }
}
