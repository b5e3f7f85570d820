/*
 * Serves the OptionListContent view of a RawNode with the same keys as OptionListNode4, but turns
 * each raw option into an HrefNode2. getOptions maps the list in order and returns an immutable
 * snapshot. getOptionCount reads a stored int kept apart from the list, so a count of 2 can sit
 * beside three options.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OptionListAltNode
    extends BaseNode
    implements OptionListContentOptions
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public OptionListAltNode(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the options.
   *
   * @return the value
   */
  @Override
  public ImmutableList<HrefNode2> getOptions()
  {
    AbstractCollection<RawNode> nodes = nodeStore.getList(51098151);
    AbstractCollection<HrefNode2> values = ListFactory.createList(nodes);
    for (RawNode node : nodes) {
      values.add(new HrefNode2(node));
    }
    return ImmutableList.copyOf(values);
  }

  /**
   * Returns the count.
   *
   * @return the value
   */
  @Override
  public int getOptionCount()
  {
    return nodeStore.getInt(-1577037612);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public OptionListAltNode(RawNode store, int unused)
  {
    super(store);
  }
}
