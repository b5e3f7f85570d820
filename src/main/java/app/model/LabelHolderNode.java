/*
 * Wraps an optional child as LabelNode20, or returns null for a null child; the child key is the
 * same one PreviewImageHolderNode reads for its image.
 */
package app.model;

public final class LabelHolderNode
    extends BaseNode
    implements LabelModel2LabelElement
{
  public LabelHolderNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public LabelHolderNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public LabelTextModelApi getLabelElement() {
    RawNode node = tree.getOptionalNode(100313435);
    return (node == null) ? null : new LabelNode20(node, 0);
  }
}
