/*
 * Returns as its shadow value the summary that RawNode.getSummary builds from itself.
 */
package app.model;

public final class StoryEndNode extends BaseNode
  implements ShadowSourceShadowValue, EdgeNode {
  public StoryEndNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getShadowValue() {
    return RawNode.getSummary(this);
  }
}
