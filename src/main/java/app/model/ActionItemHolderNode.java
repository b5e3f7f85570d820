/*
 * Wraps the required action child in MediaRef2, using the same action key as the other
 * action holders; DetailHolderNode creates this view for its optional detail child.
 */
package app.model;

public final class ActionItemHolderNode
    extends BaseNode
    implements CoverageModel
{
  public ActionItemHolderNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public ActionItemHolderNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public MediaRefModel getAction() {
    RawNode node = tree.getNode(-941982710);
    return new MediaRef2(node);
  }
}
