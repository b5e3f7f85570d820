/*
 * Holds a label container and a list of links from one node. getLinkHolder wraps an optional child
 * as LabelContainer, or returns null when it is absent. getLinks wraps each element of a node list
 * as LinkText and returns an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkList2 extends BaseNode implements HasLinkList {
  public LinkList2(RawNode node) {
    super(node);
  }

  @Override
  public final LabelContainerBase getLinkHolder() {
    RawNode node = nodeStore.getNode(0xd78fcfac);
    return node != null ? new LabelContainer(node, 0) : null;
  }

  @Override
  public final ImmutableList getLinks() {
    AbstractCollection nodeList = nodeStore.getNodeList(0x65ba65a);
    AbstractCollection converted = ListFactory.createList(nodeList);
    Iterator iterator = nodeList.iterator();
    while (iterator.hasNext()) {
      RawNode raw = BaseNode.nextNode(iterator);
      converted.add(new LinkText(raw));
    }
    return ImmutableList.copyOf(converted);
  }

  public LinkList2(RawNode node, int i) {
    super(node);
  }
}
