/*
 * Exposes a total count and a list of edges from a RawNode; the edges are rebuilt as Article3
 * wrappers on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EdgeListHolder2 extends BaseModel implements SearchApiTotalCount {
  public EdgeListHolder2(RawNode node) {
    super(node);
  }

  @Override
  public final int getTotalCount() {
    return node.getInt(2103798876);
  }

  @Override
  public final ImmutableList getEdges() {
    // Each raw entry is wrapped in a new Article3 and the result is frozen with
    // ImmutableList.copyOf, so callers cannot change it, and every call pays for a new list and
    // new wrappers.
    AbstractCollection collection = node.getNodeList(100526016);
    AbstractCollection collection2 = ListFactory.newList(collection);
    Iterator iterator = collection.iterator();
    while (iterator.hasNext()) {
      collection2.add(new Article3((RawNode) iterator.next()));
    }
    return ImmutableList.copyOf(collection2);
  }
}
