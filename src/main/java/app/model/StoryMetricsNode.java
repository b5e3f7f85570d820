/*
 * Supplies an action node rather than a summary, obtained by passing this node to
 * RawNode.getAction.
 */
package app.model;

public final class StoryMetricsNode extends BaseNode
  implements StoryMetricsType, Header {
  public StoryMetricsNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActionBase getActionNode() {
    return RawNode.getAction(this);
  }

  public StoryMetricsNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
