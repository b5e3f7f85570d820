/*
 * Wraps a RawNode as SectionContent and reads every property from the inherited nodeStore by
 * integer field key on each call, so nothing is cached and every call builds fresh wrapper
 * objects. The four list getters share one pattern. Each fetches the raw child list, wraps every
 * element in its typed entry class in store order, then takes an immutable snapshot. getChild
 * wraps one optional child node and returns null when it is missing. getCount reads a plain int
 * field that is separate from the lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListNode22
    extends BaseNode
    implements SectionContentItems
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public ItemListNode22(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the items.
   *
   * @return the value
   */
  @Override
  public ImmutableList<SubtitleEntryItem> getItems()
  {
    // The loop uses the result of getList with no null check, so an absent list has to come back
    // as a collection; an empty one gives an empty ImmutableList.
    AbstractCollection<RawNode> nodes = nodeStore.getList(175554779);
    AbstractCollection<SubtitleEntryItem> values = ListFactory.createList(nodes);
    for (RawNode node : nodes) {
      values.add(new SubtitleEntryItem(node));
    }
    // copyOf takes a snapshot, so later changes to the raw list do not show in a list already
    // returned.
    return ImmutableList.copyOf(values);
  }

  /**
   * Returns the entries.
   *
   * @return the value
   */
  @Override
  public ImmutableList<ItemEntry> getEntries()
  {
    AbstractCollection<RawNode> nodes = nodeStore.getList(-1183866391);
    AbstractCollection<ItemEntry> values = ListFactory.createList(nodes);
    for (RawNode node : nodes) {
      values.add(new ItemEntry(node));
    }
    return ImmutableList.copyOf(values);
  }

  /**
   * Returns the child node.
   *
   * @return the value, or null if not set
   */
  @Override
  public ChildContent getChild()
  {
    RawNode node = nodeStore.getNode(342281055);
    // A missing child gives null rather than an empty wrapper, so callers must null-check before
    // use.
    return (node == null) ? null : new ChildWrapperImpl(node, 0);
  }

  /**
   * Returns the group entries.
   *
   * @return the value
   */
  @Override
  public ImmutableList<GroupEntry> getGroups()
  {
    AbstractCollection<RawNode> nodes = nodeStore.getList(465703993);
    AbstractCollection<GroupEntry> values = ListFactory.createList(nodes);
    for (RawNode node : nodes) {
      values.add(new GroupEntry(node));
    }
    return ImmutableList.copyOf(values);
  }

  /**
   * Returns the number of items.
   *
   * @return the value
   */
  @Override
  public int getCount()
  {
    // No list is consulted here: a stored value of 3 is returned even if getItems holds 5 entries.
    return nodeStore.getInt(-363657409);
  }

  /**
   * Returns the list of segments.
   *
   * @return the value
   */
  @Override
  public ImmutableList<OwnerEntry> getSegments()
  {
    AbstractCollection<RawNode> nodes = nodeStore.getList(-1106114670);
    AbstractCollection<OwnerEntry> values = ListFactory.createList(nodes);
    for (RawNode node : nodes) {
      values.add(new OwnerEntry(node));
    }
    return ImmutableList.copyOf(values);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public ItemListNode22(RawNode store, int unused)
  {
    super(store);
  }
}
