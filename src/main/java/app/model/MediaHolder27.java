/*
 * Exposes an optional media child, wrapped as VideoInfoConnectionHolder when present;
 * MetadataHolder6.getMetadata reads the same node key.
 */
package app.model;

public final class MediaHolder27 extends BaseNode implements MediaLike {
  public MediaHolder27(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final VideoInfoLike getMedia() {
    RawNode node = delegate.getNode(3386882);
    if (node != null) {
      return new VideoInfoConnectionHolder(node, 0);
    }
    return null;
  }
}
