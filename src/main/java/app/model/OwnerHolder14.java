/*
 * Wraps the optional owner child of a RawNode as ContainerNode22, so getOwner then getParent walks
 * from the owner node to its parent playlist; each getter returns null when its node is absent, so
 * callers check between steps.
 */
package app.model;

public final class OwnerHolder14
    extends BaseNode
    implements OwnerHolder14Owned
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public OwnerHolder14(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the owner.
   *
   * @return the value, or null if not set
   */
  @Override
  public ContainerFaceParent getOwner()
  {
    RawNode node = nodeStore.getNode(92645877);
    return (node == null) ? null : new ContainerNode22(node, 0);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public OwnerHolder14(RawNode store, int unused)
  {
    super(store);
  }
}
