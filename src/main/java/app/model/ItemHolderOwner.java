/*
 * Gives access to a BooleanFlagHolder whose node StoryViewerUtils resolves from this whole model,
 * rather than from a field id read on the delegate.
 */
package app.model;

import app.model.Preconditions;

/**
 * Owns a respective {@link BooleanFlagHolderApi} item holder value.
 */
public final class ItemHolderOwner extends BaseModel implements ItemHolderOwnerApi {

  public ItemHolderOwner(RawNode rawNode) {
    super(Preconditions.checkNotNull(rawNode));
  }

  @Override
  public BooleanFlagHolderApi getItemHolder() {
    RawNode node = StoryViewerUtils.resolveNode(this);
    // A null from the resolver is passed straight back to the caller as null.
    return (node != null) ? new BooleanFlagHolder(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public ItemHolderOwner(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
