/*
 * Wraps a node whose child, matched by the type name Story, is returned as a StoryListWrapper2, or
 * null when there is none.
 */
package app.model;

public final class StoryHolderWrapper extends BaseNode
    implements StoryHolderKind5 {
  public StoryHolderWrapper(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public StoryHolderWrapper(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final StoryListSpec getStory() {
    RawNode child = rawNode.getNodeByName("Story", 80218325);
    return child != null ? new StoryListWrapper2(child, 0) : null;
  }
}
