/*
 * Holds a titled group of links: the title is a plain string field, and the links are child nodes
 * wrapped one by one as LinkNode37.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NextSiblingHandle extends BaseNode implements NextSiblingNodeLinks {

  public NextSiblingHandle(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getLinks() {
    AbstractCollection nodeList = node.getNodeList(-309210225);
    AbstractCollection newList = ListFactory.newList(nodeList);
    // Wrappers are rebuilt on every call, taken in the order the raw list iterates them.
    for (RawNode element : (AbstractCollection<RawNode>) nodeList) {
      newList.add(new LinkNode37(element));
    }
    // copyOf hands back an unmodifiable list, so callers cannot change the links.
    return ImmutableList.copyOf(newList);
  }

  @Override
  public final String getLinksTitle() {
    return node.getStringField(-283587864);
  }

  // The int argument is ignored.
  public NextSiblingHandle(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
