/*
 * Wraps a required child in RecommendationsNode, adding one more level before the typed lookup
 * that yields the sections; CardNode7 builds this view as its optional footer.
 */
package app.model;

public final class RecommendationsHolderNode
    extends BaseNode
    implements RecommendationsHolderInterface
{
  public RecommendationsHolderNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public RecommendationsHolderNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public RecommendationsInterface getRecommendationsSection() {
    RawNode node = tree.getNode(1821045364);
    return new RecommendationsNode(node);
  }
}
