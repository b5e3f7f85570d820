/*
 * Exposes one required action child wrapped in MediaRef2, built straight from getNode with
 * the same key as the other action holders.
 */
package app.model;

public final class PrimaryActionNode
    extends BaseNode
    implements PreviewActionInterface
{
  public PrimaryActionNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public PrimaryActionNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public MediaRefModel getAction() {
    RawNode node = tree.getNode(-941982710);
    return new MediaRef2(node);
  }
}
