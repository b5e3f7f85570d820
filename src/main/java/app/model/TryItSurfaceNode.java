/*
 * Read-only view over a RawNode whose one accessor wraps an optional child as a
 * MusicPreviewCardNode, giving null when the lookup returns null.
 */
package app.model;

public final class TryItSurfaceNode
    extends BaseNode
    implements TryItSurfaceNodeInterface
{
  public TryItSurfaceNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public TryItSurfaceNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public MusicPreviewCardInterface getTryItSurface() {
    RawNode node = tree.getOptionalNode(-1363186393);
    return (node == null) ? null : new MusicPreviewCardNode(node, 0);
  }
}
