/*
 * Wraps a required action child in MediaRef2; DetailListNode builds one per element through
 * the checked constructor.
 */
package app.model;

public final class ActionItemNode
    extends BaseNode
    implements PhotoModel2Action
{
  public ActionItemNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  @Override
  public MediaRefModel getAction() {
    RawNode node = tree.getNode(-941982710);
    return new MediaRef2(node);
  }
}
