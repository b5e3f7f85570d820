/*
 * Wraps a node holding one URI string, read by the same key as Image3; ThumbnailEdge builds it
 * after checking for null.
 */
package app.model;

public final class Thumbnail5 extends BaseModel implements Thumbnail5Thumbnail {
  public Thumbnail5(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  @Override
  public final String getUri() {
    return data.getString(116076);
  }

  // Same as above without the argument check.
  public Thumbnail5(final RawNode node, final int marker) {
    super(node);
  }
}
