/*
 * Wraps a node whose optional story child is returned as a CommerceNode, or null when missing.
 */
package app.model;

public final class StoryWrapper19 extends BaseNode
    implements StoryWrapper19Item {
  public StoryWrapper19(RawNode node) {
    super(node);
  }

  @Override
  public final CommerceNodeType getStory() {
    RawNode child = rawNode.getNode(103772132);
    return child != null ? new CommerceNode(child, 0) : null;
  }
}
