/*
 * Top of the media chain: an optional container child becomes a MediaWrapper13, so a missing
 * container yields null before any deeper lookup runs.
 */
package app.model;

import app.model.Preconditions;

public final class MediaContainerHolder2 extends BaseModel implements EdgeHolder2MediaContainer {
  public MediaContainerHolder2(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ConnectionHolderHolder getMediaContainer() {
    RawNode node = rawNode.getOptionalNode(1300348586);
    return (node != null) ? new MediaWrapper13(node, 0) : null;
  }

  // Variant without the null check.
  public MediaContainerHolder2(RawNode node, int i) {
    super(node);
  }
}
