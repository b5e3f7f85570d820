/*
 * Finds its child with NodeLookup.getNode and wraps it as StoryLinkTarget, returning null when the
 * lookup finds none.
 */
package app.model;

public final class StoryLinkEdge extends BaseNode
  implements StoryLinkEdgeType {
  public StoryLinkEdge(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final StoryLinkType getStoryTarget() {
    RawNode rawNode = NodeLookup.getNode(this);
    if (rawNode != null) {
      return new StoryLinkTarget(rawNode, 0);
    }
    return null;
  }

  public StoryLinkEdge(RawNode rawNode, int i) {
    super(rawNode);
  }
}
