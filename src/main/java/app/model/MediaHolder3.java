/*
 * Exposes the wrapped RawNode's media child as a MediaItem built by MediaItemNode6's unchecked
 * constructor, returning null when no child exists under that key.
 */
package app.model;

public final class MediaHolder3
    extends BaseModel implements MediaHolder3Media, CaptionMediaApi {

  public MediaHolder3(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final MediaSource getMedia() {
    RawNode root = rawNode.getNode(-724961839);
    return root != null ? new MediaItemNode6(root, 0) : null;
  }

  // Skips the null check; used where the node is already known to be non-null.
  public MediaHolder3(final RawNode node, final int unused) {
    super(node);
  }
}
