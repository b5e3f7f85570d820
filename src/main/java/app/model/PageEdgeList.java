/*
 * Maps the stored list of page edges to an immutable list of PageEdge wrappers, one for each raw
 * node, in store order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PageEdgeList extends BaseNode implements PageEdgeListProviderEdges {
  public PageEdgeList(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ImmutableList getEdges() {
    AbstractCollection nodes = nodeStore.getNodeList(1445858595);
    AbstractCollection results = ListFactory.createList(nodes);
    Iterator it = nodes.iterator();
    while (it.hasNext()) {
      // Each element goes through the checking PageEdge constructor, because PageEdge has no
      // unchecked variant.
      results.add(new PageEdge((RawNode)it.next()));
    }
    // The returned copy cannot be changed, and each call rebuilds it.
    return ImmutableList.copyOf(results);
  }

  // Variant without the null check, for nodes already known to be present.
  public PageEdgeList(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
