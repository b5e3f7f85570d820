/*
 * Same shape as ImageNode21 and reads the same child key, but exposes the child as a Thumbnail5.
 */
package app.model;

public final class ThumbnailEdge extends BaseModel implements ThumbnailEdgeContract {
  public ThumbnailEdge(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Null when the child is absent, else a new Thumbnail5 on every call.
   */
  @Override
  public final Thumbnail getThumbnail() {
    RawNode node = data.getNode(100313435);
    Thumbnail result;
    if (node != null) {
      result = new Thumbnail5(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  // Same as above without the argument check.
  public ThumbnailEdge(final RawNode node, final int marker) {
    super(node);
  }
}
