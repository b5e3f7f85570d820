/*
 * Presents a RawNode as LabeledList. Label, description and kind are strings read per call, and
 * getChildren maps the child list to LabeledOptionEntry wrappers. It shares its keys with
 * LabeledItemNode2 but differs in how an absent child list is reported.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LabeledListNode
    extends BaseNode
    implements LabeledList3Description
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public LabeledListNode(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the label.
   *
   * @return the value
   */
  @Override
  public String getLabel()
  {
    return nodeStore.getString(1615086568);
  }

  /**
   * Returns the description.
   *
   * @return the value
   */
  @Override
  public String getDescription()
  {
    return nodeStore.getString(96619420);
  }

  /**
   * Returns the children.
   *
   * @return the value, or null if not set
   */
  @Override
  public ImmutableList<LabeledOptionEntry> getChildren()
  {
    AbstractCollection<RawNode> nodes = nodeStore.getListOrNull(883426128);
    // A missing list gives null rather than an empty list, so callers can tell an absent children
    // field from zero children; an empty stored list still yields an empty ImmutableList.
    if (nodes == null) {
      return null;
    }
    AbstractCollection<LabeledOptionEntry> values = ListFactory.createList(nodes);
    for (RawNode node : nodes) {
      values.add(new LabeledOptionEntry(node));
    }
    return ImmutableList.copyOf(values);
  }

  /**
   * Returns the kind.
   *
   * @return the value
   */
  @Override
  public String getKind()
  {
    return nodeStore.getString(-265713450);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public LabeledListNode(RawNode store, int unused)
  {
    super(store);
  }
}
