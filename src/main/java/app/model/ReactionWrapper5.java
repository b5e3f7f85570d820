/*
 * Wraps an optional child, read with the same key StoryWrapper8 uses, as an ActorNode31, returning
 * null when that child is absent.
 */
package app.model;

import app.model.Preconditions;

public final class ReactionWrapper5 extends BaseModel implements ReactionWrapperApi {
  public ReactionWrapper5(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ReactionApi getStoryReaction() {
    RawNode node = rawNode.getOptionalNode(3386882);
    return (node != null) ? new ActorNode31(node, 0) : null;
  }
}
