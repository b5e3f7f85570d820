/*
 * Implements ViewerInfoApi by reading one child node by field id and wrapping it as a
 * ResourceModel, returning null when no node is stored.
 */
package app.model;

import app.model.Preconditions;

public final class StreamRefHolder extends BaseModel implements ViewerInfoApiStreamRef {

  public StreamRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ResourceSource getStreamRef() {
    RawNode node = delegate.getNode(25730583);
    return (node != null) ? new ResourceModel(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public StreamRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
