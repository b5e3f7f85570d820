/*
 * Reads a required media-list child and wraps it in a MediaList5, completing the chain
 * MediaContainerHolder2 to MediaWrapper13 to this class.
 */
package app.model;

import app.model.Preconditions;

public final class MediaHolder36 extends BaseModel implements ConnectionHolder2MediaList {
  public MediaHolder36(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ConnectionEdges getMediaList() {
    RawNode node = rawNode.getRequiredNode(-1828364147);
    return new MediaList5(node);
  }

  // Variant without the null check.
  public MediaHolder36(RawNode node, int i) {
    super(node);
  }
}
