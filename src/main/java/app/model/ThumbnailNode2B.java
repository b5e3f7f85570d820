/*
 * Wraps a RawNode as a ThumbnailSource whose getLabel reads a single string field straight from
 * raw.
 */
package app.model;

public final class ThumbnailNode2B extends BaseNode implements ThumbnailSourceLabel {
  public ThumbnailNode2B(RawNode node) {
    super(node);
  }

  @Override
  public final String getLabel() {
    return raw.getString(-1759410662);
  }

  public ThumbnailNode2B(RawNode node, int marker) {
    super(node);
  }
}
