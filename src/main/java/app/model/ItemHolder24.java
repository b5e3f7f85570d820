/*
 * Exposes one optional child of a RawNode as the item, wrapped as OptionListAltNode, and returns
 * null when it is missing; ContainerHolder13 reaches this holder through its parent lookup.
 */
package app.model;

public final class ItemHolder24
    extends BaseNode
    implements ItemHolder24Source
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public ItemHolder24(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the item.
   *
   * @return the value, or null if not set
   */
  @Override
  public OptionListContent getItem()
  {
    RawNode node = nodeStore.getNode(1024603911);
    return (node == null) ? null : new OptionListAltNode(node, 0);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public ItemHolder24(RawNode store, int unused)
  {
    super(store);
  }
}
