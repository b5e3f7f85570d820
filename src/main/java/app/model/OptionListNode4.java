/*
 * Gives the OptionList view of a RawNode. getOptions maps each raw option to a LinkNode46 in
 * stored order and returns an immutable copy. getOptionCount reads a separate int field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OptionListNode4
    extends BaseNode
    implements OptionListOptionCount
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public OptionListNode4(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the options.
   *
   * @return the value
   */
  @Override
  public ImmutableList<LinkNode46> getOptions()
  {
    AbstractCollection<RawNode> nodes = nodeStore.getList(51098151);
    AbstractCollection<LinkNode46> values = ListFactory.createList(nodes);
    for (RawNode node : nodes) {
      values.add(new LinkNode46(node));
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
    // This is a stored field, not derived from getOptions().size(), so the two can differ.
    return nodeStore.getInt(-1577037612);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public OptionListNode4(RawNode store, int unused)
  {
    super(store);
  }
}
