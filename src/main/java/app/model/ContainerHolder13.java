/*
 * Resolves this node's parent with LongHash.getParentNode instead of a field key and presents it
 * as ItemHolder24, returning null when there is no parent node. OwnerRefHolder2 creates these for
 * its owner child.
 */
package app.model;

public final class ContainerHolder13
    extends BaseNode
    implements ContainerHolder132
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public ContainerHolder13(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the container reference.
   *
   * @return the value, or null if not set
   */
  @Override
  public ItemSource getContainerRef()
  {
    RawNode node = LongHash.getParentNode(this);
    return (node == null) ? null : new ItemHolder24(node, 0);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public ContainerHolder13(RawNode store, int unused)
  {
    super(store);
  }
}
