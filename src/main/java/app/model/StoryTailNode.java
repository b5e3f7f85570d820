/*
 * Returns as its border value the summary that RawNode.getSummary builds from itself.
 */
package app.model;

public final class StoryTailNode extends BaseNode
  implements BorderSourceBorderValue {
  public StoryTailNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getBorderValue() {
    return RawNode.getSummary(this);
  }
}
