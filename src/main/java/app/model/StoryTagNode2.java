/*
 * Returns as its position value the summary that RawNode.getSummary builds from this node.
 */
package app.model;

public final class StoryTagNode2 extends BaseNode
  implements PositionSourcePositionValue {
  public StoryTagNode2(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getPositionValue() {
    return RawNode.getSummary(this);
  }

  public StoryTagNode2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
