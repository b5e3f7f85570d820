/*
 * Exposes one required action child wrapped in MediaRef2, under the same key and in the
 * same way as PrimaryActionNode and ButtonActionNode.
 */
package app.model;

public final class SecondaryActionNode
    extends BaseNode
    implements CarouselModelAction
{
  public SecondaryActionNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public SecondaryActionNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public MediaRefModel getAction() {
    RawNode node = tree.getNode(-941982710);
    return new MediaRef2(node);
  }
}
