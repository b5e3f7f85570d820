/*
 * Exposes a card's optional media child, wrapped as PreviewImageHolderNode, and an integer count
 * read from its own key.
 */
package app.model;

public final class CardMediaNode
    extends BaseNode
    implements TextSpanModelMedia
{
  public CardMediaNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  @Override
  public ImageRefModel getMedia() {
    RawNode node = tree.getOptionalNode(-1473853826);
    return (node == null) ? null : new PreviewImageHolderNode(node, 0);
  }

  @Override
  public int getMediaCount() {
    // The count is read on its own and is not derived from the media child.
    return tree.getInt(-1019779949);
  }
}
