/*
 * Maps the stored edge list to an immutable list of Edge4 wrappers, one for each raw node, in
 * store order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EdgeList9 extends BaseNode implements EdgeListProvider2Edges {
  public EdgeList9(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ImmutableList getEdges() {
    AbstractCollection nodes = nodeStore.getNodeList(1135133877);
    AbstractCollection results = ListFactory.createList(nodes);
    Iterator it = nodes.iterator();
    while (it.hasNext()) {
      // The checking Edge4 constructor is used for each element, so every raw node passes through
      // NullChecks.checkNotNull.
      results.add(new Edge4((RawNode)it.next()));
    }
    // The copy is a fixed snapshot, and a later call builds new wrappers again.
    return ImmutableList.copyOf(results);
  }

  // Variant without the null check, for nodes already known to be present.
  public EdgeList9(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
