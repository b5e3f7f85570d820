/*
 * Backs a LinkCollection with a RawNode. getLinks wraps each raw link as a NamedItemNode3 in
 * stored order and returns an immutable snapshot. The key and the link count are read as scalar
 * fields on demand. getLinkCount and isVisible use one field key, so visibility depends only on
 * whether the count has been stored, not on its value.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkListNode8
    extends BaseNode
    implements LinkCollectionApiLinks
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public LinkListNode8(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the links.
   *
   * @return the value
   */
  @Override
  public ImmutableList<NamedItemNode3> getLinks()
  {
    AbstractCollection<RawNode> nodes = nodeStore.getList(-1513641622);
    AbstractCollection<NamedItemNode3> values = ListFactory.createList(nodes);
    for (RawNode node : nodes) {
      values.add(new NamedItemNode3(node));
    }
    return ImmutableList.copyOf(values);
  }

  /**
   * Returns the link count.
   *
   * @return the value
   */
  @Override
  public int getLinkCount()
  {
    return nodeStore.getInt(-1310734675);
  }

  /**
   * Returns the key.
   *
   * @return the value
   */
  @Override
  public String getKey()
  {
    return nodeStore.getString(1605650384);
  }

  /**
   * Returns whether the link count field has a value.
   *
   * @return true if the link count is set
   */
  @Override
  public boolean isVisible()
  {
    // A stored count of 0 still gives true here, because only presence is tested.
    return nodeStore.hasFieldValue(-1310734675);
  }

  /**
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public LinkListNode8(RawNode store, int unused)
  {
    super(store);
  }
}
