/*
 * Wraps a required action child in MediaRef2; LeadingTrailingNode builds this view for its
 * leading child through the unchecked constructor.
 */
package app.model;

public final class ButtonActionNode
    extends BaseNode
    implements ButtonActionInterface
{
  public ButtonActionNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public ButtonActionNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public MediaRefModel getAction() {
    RawNode node = tree.getNode(-941982710);
    return new MediaRef2(node);
  }
}
