/*
 * Backs LinkCollectionContent with a RawNode, using the same list and count keys as LinkListNode8.
 * getLinks wraps each raw link as a LinkEntry3 in stored order and returns an immutable copy.
 * getLinkCount reads a separate stored int, so it is not recomputed from the list and may differ
 * from the list's size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkCollectionNode
    extends BaseNode
    implements LinkCollectionContentLinks
{
  /**
   * Creates node.
   *
   * @param store  the node store
   */
  public LinkCollectionNode(RawNode store)
  {
    super(store);
  }

  /**
   * Returns the links.
   *
   * @return the value
   */
  @Override
  public ImmutableList<NamedLinkSource> getLinks()
  {
    AbstractCollection<RawNode> nodes = nodeStore.getList(-1513641622);
    AbstractCollection<LinkEntry3> values = ListFactory.createList(nodes);
    for (RawNode node : nodes) {
      values.add(new LinkEntry3(node));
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
   * Creates node.
   *
   * @param store   the node store
   * @param unused  selects this overload
   */
  public LinkCollectionNode(RawNode store, int unused)
  {
    super(store);
  }
}
