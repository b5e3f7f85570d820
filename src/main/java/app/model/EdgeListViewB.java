/*
 * Builds an immutable list of FeedItemHolder wrappers from the node list under key 96356950, the
 * same key EdgeListViewA reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Implementation of {@link EdgeListApiB}.
 */
public final class EdgeListViewB extends BaseModel implements EdgeListApiBEdges {
  public EdgeListViewB(RawNode nodeStore) { super(nodeStore); }

  public EdgeListViewB(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final ImmutableList getEdges() {
    AbstractCollection model = this.nodeStore.getNodeList(96356950);
    AbstractCollection list = ListFactory.createList(model);
    // Elements are cast and wrapped one at a time, and the working list is copied into an
    // ImmutableList so callers cannot change it.
    for (Object item : model) list.add(new FeedItemHolder(((RawNode) item)));
    return ImmutableList.copyOf(list);
  }
}
