/*
 * Wraps a node whose single optional child is a story; getStory returns a StoryFields over it, or
 * null when the child is absent.
 */
package app.model;

import app.model.Preconditions;

public final class StoryWrapper8 extends BaseModel implements StoryWrapper8Api {
  public StoryWrapper8(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public StoryApi getStory() {
    RawNode node = rawNode.getOptionalNode(3386882);
    return (node != null) ? new StoryFields(node, 0) : null;
  }
}
