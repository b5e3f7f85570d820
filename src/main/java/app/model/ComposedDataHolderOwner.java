/*
 * Hands out a ComposedDataHolder for the node that StoryViewerUtils resolves from this model, or
 * null when the resolver returns none.
 */
package app.model;

import app.model.Preconditions;

public final class ComposedDataHolderOwner extends BaseModel implements ComposedDataHolderOwnerApi {

  public ComposedDataHolderOwner(RawNode rawNode) {
    super(Preconditions.checkNotNull(rawNode));
  }

  @Override
  public ComposedDataHolderApi getComposedDataHolder() {
    RawNode node = StoryViewerUtils.resolveNode(this);
    // The unchecked constructor is enough because null has already been filtered out.
    return (node != null) ? new ComposedDataHolder(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public ComposedDataHolderOwner(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
