/*
 * Exposes one required action child wrapped in MediaRef2; unlike the optional lookups
 * elsewhere, the getNode result is passed on without a null check.
 */
package app.model;

public final class ActionHolderNode4
    extends BaseNode
    implements ThumbnailModel2Action
{
  public ActionHolderNode4(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public ActionHolderNode4(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public MediaRefModel getAction() {
    RawNode action = tree.getNode(-941982710);
    return new MediaRef2(action);
  }
}
