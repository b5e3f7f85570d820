/*
 * Groups two optional children, a header wrapped as DetailHolderNode and a body wrapped as
 * DetailListNode; each getter returns null on its own when its lookup returns null, so either part
 * can be missing.
 */
package app.model;

public final class HeaderBodyNode
    extends BaseNode
    implements LayoutModelHeader
{
  public HeaderBodyNode(final RawNode node) {
    NullChecks.checkParameterNotNull(node, 0);
    super(node);
  }

  // Skips the null check on node.
  public HeaderBodyNode(final RawNode node, final int i) {
    super(node);
  }

  @Override
  public PrimaryModel getHeader() {
    RawNode node = tree.getOptionalNode(386733802);
    return (node == null) ? null : new DetailHolderNode5(node, 0);
  }

  @Override
  public BulletModel getBody() {
    RawNode node = tree.getOptionalNode(-737748572);
    return (node == null) ? null : new DetailListNode(node, 0);
  }
}
