/*
 * Gets its child not by a field id but through StoryViewerUtils.resolveNode on this model,
 * wrapping the result as an IdNameContainer or returning null when nothing resolves.
 */
package app.model;

import app.model.Preconditions;

/**
 * Resolves a respective {@link ThreadRefApi} object.
 */
public final class ThreadRefHolder extends BaseModel implements ThreadRefHolderApi {

  public ThreadRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public IdNameContainerWrapper getThreadRef() {
    RawNode node = StoryViewerUtils.resolveNode(this);
    return (node != null) ? new IdNameContainer(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public ThreadRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
