/*
 * Reads a labeled item from its RawNode. Label, description and kind are string fields fetched per
 * call. getChildren wraps each raw child as a LabeledOptionNode, keeping store order, before
 * taking an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LabeledItemNode2
    extends BaseNode
    implements LabeledItemSpecDescription
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public LabeledItemNode2(RawNode store)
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
   * @return the value
   */
  @Override
  public ImmutableList<LabeledOptionNode> getChildren()
  {
    // LabeledListNode uses getListOrNull and can return null; this getter has no null branch and
    // returns whatever copyOf builds from the loop.
    AbstractCollection<RawNode> nodes = nodeStore.getList(883426128);
    AbstractCollection<LabeledOptionNode> values = ListFactory.createList(nodes);
    for (RawNode node : nodes) {
      values.add(new LabeledOptionNode(node));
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
    // The same kind key is read by MetaSourceNode2 and LabeledListNode, so all three report the
    // same stored field.
    return nodeStore.getString(-265713450);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public LabeledItemNode2(RawNode store, int unused)
  {
    super(store);
  }
}
