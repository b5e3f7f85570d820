/*
 * Exposes a node's children as ActorInfo5 views, along with a label string and an id taken from
 * BaseNode.getId.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChildList2 extends BaseNode implements HasChildrenLabel, PlaceVideo {
  public ChildList2(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getChildren() {
    // getNodeListOrNull keeps an absent list apart from an empty one: an absent list returns null
    // and an empty list returns an empty immutable list, so callers must handle null.
    AbstractCollection nodeList = nodeStore.getNodeListOrNull(0x9f2508cb);
    if (nodeList != null) {
      AbstractCollection converted = ListFactory.createList(nodeList);
      Iterator iterator = nodeList.iterator();
      while (iterator.hasNext()) {
        RawNode raw = BaseNode.nextNode(iterator);
        converted.add(new ActorInfo5(raw));
      }
      return ImmutableList.copyOf(converted);
    } else {
      return null;
    }
  }

  @Override
  public final String getLabel() {
    return nodeStore.getString(0x1afa7d04);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  public ChildList2(RawNode node, int i) {
    super(node);
  }
}
