/*
 * Builds the link list by reading the node list for a key, wrapping each node in a LinkContainer5
 * in iteration order, and returning an ImmutableList copy. Entries are not filtered, so containers
 * whose inner lookups are empty still appear in the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkList22 extends BaseModel implements LinkListApiLinks {
  public LinkList22(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getLinks() {
    AbstractCollection<RawNode> rawContainers = NodeStore.getNodeList(2125637428);
    AbstractCollection containers = ListFactory.newList(rawContainers);
    Iterator iterator = rawContainers.iterator();
    while (iterator.hasNext()) {
      RawNode rawContainer = NodeIterators.nextNode(iterator);
      containers.add(new LinkContainer5(rawContainer));
    }
    return ImmutableList.copyOf(containers);
  }

  public LinkList22(RawNode rawNode, int i) {
    super(rawNode);
  }
}
