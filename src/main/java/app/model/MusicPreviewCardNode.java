/*
 * Read-only view over a RawNode exposing one typed child, wrapped in a MediaCardHolder, or null
 * when the typed lookup returns null.
 */
package app.model;

public final class MusicPreviewCardNode
    extends BaseNode
    implements MusicPreviewCardInterface
{
  public MusicPreviewCardNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public MusicPreviewCardNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public MediaCardInterface getMusicPreviewCard() {
    // The lookup takes a type name as well as a key.
    RawNode node = tree.getTypedNode("XFBTryItSurfaceMusicPreviewCard", -869914514);
    MediaCardHolder mediaCardHolder = null;
    if (node != null) {
      mediaCardHolder = new MediaCardHolder(node, 0);
    }

    return mediaCardHolder;
  }
}
