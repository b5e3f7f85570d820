/*
 * Exposes a recommendations child found by type name and key, wrapped as SectionsNode, or null
 * when that typed lookup returns null.
 */
package app.model;

public final class RecommendationsNode
    extends BaseNode
    implements RecommendationsInterface
{
  public RecommendationsNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  @Override
  public SectionsInterface getRecommendations() {
    RawNode node = tree.getTypedNode("XFBTryItSurfaceRecommendationsSectionData",
        1027133200);
    return (node == null) ? null : new SectionsNode(node, 0);
  }
}
