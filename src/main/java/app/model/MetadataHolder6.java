/*
 * Exposes an optional metadata child as a StickerNameHolder or null, using the same node key as
 * MediaHolder27.getMedia.
 */
package app.model;

public final class MetadataHolder6 extends BaseNode implements MetadataHolder6Like {
  public MetadataHolder6(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final StickerNameLike getMetadata() {
    RawNode node = delegate.getNode(3386882);
    if (node != null) {
      return new StickerNameHolder(node, 0);
    }
    return null;
  }
}
