/*
 * Top of a three-level chain: getLayout wraps an optional child as ItemListHolder35, whose section
 * is in turn an ItemListNode22, and each step yields null when its node is absent.
 */
package app.model;

public final class LayoutHolder9
    extends BaseNode
    implements LayoutRoot, QueryItemType
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public LayoutHolder9(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the layout.
   *
   * @return the value, or null if not set
   */
  @Override
  public SectionLayout getLayout()
  {
    RawNode node = nodeStore.getNode(170756631);
    return (node == null) ? null : new ItemListHolder35(node, 0);
  }
}
