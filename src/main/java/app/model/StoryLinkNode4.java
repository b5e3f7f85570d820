/*
 * Returns as its gradient value the summary that RawNode.getSummary builds from this node.
 */
package app.model;

public final class StoryLinkNode4 extends BaseNode
  implements GradientSourceGradientValue {
  public StoryLinkNode4(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SummaryBase getGradientValue() {
    return RawNode.getSummary(this);
  }

  public StoryLinkNode4(RawNode rawNode, int i) {
    super(rawNode);
  }
}
