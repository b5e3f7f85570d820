/*
 * Wraps the optional owner child of a RawNode as ContainerHolder13, giving the chain owner,
 * parent, item, options. Each link returns null when its node is absent, so callers check at every
 * step.
 */
package app.model;

public final class OwnerRefHolder2
    extends BaseNode
    implements OwnerRefHolder23
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public OwnerRefHolder2(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the owner reference.
   *
   * @return the value, or null if not set
   */
  @Override
  public ContainerRef2 getOwnerRef()
  {
    RawNode node = nodeStore.getNode(92645877);
    return (node == null) ? null : new ContainerHolder13(node, 0);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public OwnerRefHolder2(RawNode store, int unused)
  {
    super(store);
  }
}
