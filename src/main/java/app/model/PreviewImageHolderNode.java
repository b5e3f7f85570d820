/*
 * Wraps an optional child of a RawNode as a PreviewImageNode, so callers reach the image fields
 * through getImage and must handle a null result.
 */
package app.model;

public final class PreviewImageHolderNode
    extends BaseNode
    implements PreviewImageHolderNodeModel
{
  public PreviewImageHolderNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public PreviewImageHolderNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public ImageInfoModel getImage() {
    RawNode node = tree.getOptionalNode(100313435);
    return (node == null) ? null : new PreviewImageNode(node, 0);
  }
}
