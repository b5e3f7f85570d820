/*
 * Owner node. getOwner reads a linked tree through LinkedTreeAccessor with UriHolderAltModel as
 * the node class and casts it to OwnerHolder, while getName is delegated to
 * MetaHolder2.getNodeName.
 */
package app.model;

public final class ReelOwnerNode
    extends ContextNode
    implements FeedEdgeNodeOwner {

  public ReelOwnerNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final OwnerHolder getOwner() {
    return (OwnerHolder)
        LinkedTreeAccessor.getLinkedTree(this, UriHolderAltModel.class, -1097718090);
  }

  @Override
  public final String getName() {
    return MetaHolder2.getNodeName(this);
  }
}
