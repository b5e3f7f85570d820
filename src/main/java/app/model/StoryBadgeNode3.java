/*
 * Returns as its font value the summary that RawNode.getSummary builds from this node.
 */
package app.model;

public final class StoryBadgeNode3 extends BaseNode
  implements FontSourceFontValue {
  public StoryBadgeNode3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getFontValue() {
    return RawNode.getSummary(this);
  }

  public StoryBadgeNode3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
