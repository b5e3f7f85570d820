/*
 * Exposes an optional thumbnail child as a PreviewHolder5, or null when absent;
 * VideoInfoConnectionHolder builds instances with the checking constructor.
 */
package app.model;

public final class ThumbnailHolder6 extends BaseNode implements ThumbnailHolder6Like {
  public ThumbnailHolder6(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final PreviewLike getThumbnail() {
    RawNode node = delegate.getNode(178851754);
    if (node != null) {
      return new PreviewHolder5(node, 0);
    }
    return null;
  }
}
