/*
 * Exposes one optional child of a RawNode as the section, wrapped as ItemListNode22 through its
 * two-argument constructor; a missing child yields null, and a new wrapper is built on every call.
 */
package app.model;

public final class ItemListHolder35
    extends BaseNode
    implements ItemListHolder35Layout
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public ItemListHolder35(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the section.
   *
   * @return the value, or null if not set
   */
  @Override
  public SectionContent getSection()
  {
    RawNode node = nodeStore.getNode(-1457657486);
    return (node == null) ? null : new ItemListNode22(node, 0);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public ItemListHolder35(RawNode store, int unused)
  {
    super(store);
  }
}
