/*
 * Reads the same edges key as EdgeList6, but wraps each child as a SummaryHolderNode2 and returns
 * them as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ReactionEdgeList extends BaseNode implements ReactionEdgeSource {

  public ReactionEdgeList(RawNode rawnode) {
    super(rawnode);
  }

  public ReactionEdgeList(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final ImmutableList getReactionEdges() {
    AbstractCollection collection = tree.getNodes(96356950); // edges
    AbstractCollection summaryholdernode2list = ListFactory.newList(collection);
    // Each element is cast to RawNode, so any element of another type would throw
    // ClassCastException here.
    for(Iterator iterator = collection.iterator(); iterator.hasNext(); summaryholdernode2list.add(new SummaryHolderNode2((RawNode) iterator.next())));
    return ImmutableList.copyOf((Collection) summaryholdernode2list);
  }
}
