/*
 * Finds this node's parent through LongHash.getParentNode rather than a field key and presents it
 * as a PlaylistHolder; when the lookup gives no node, getParent returns null.
 */
package app.model;

public final class ContainerNode22
    extends BaseNode
    implements ContainerFaceParent
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public ContainerNode22(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the parent.
   *
   * @return the value, or null if not set
   */
  @Override
  public PlaylistHolderApi getParent()
  {
    RawNode node = LongHash.getParentNode(this);
    return (node == null) ? null : new PlaylistHolder(node, 0);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public ContainerNode22(RawNode store, int unused)
  {
    super(store);
  }
}
