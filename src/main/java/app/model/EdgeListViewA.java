/*
 * Turns the node list under key 96356950 into an immutable list of FeedNodeHolder2 wrappers, one
 * per raw node, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Implementation of {@link EdgeListApiA}.
 */
public final class EdgeListViewA extends BaseModel implements EdgeListApiA {
  public EdgeListViewA(RawNode nodeStore) { super(nodeStore); }

  public EdgeListViewA(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final ImmutableList getEdges() {
    AbstractCollection model = this.nodeStore.getNodeList(96356950);
    AbstractCollection list = ListFactory.createList(model);
    // Each element is cast to RawNode, so a non-node element throws ClassCastException; the final
    // ImmutableList copy keeps the working list from reaching callers.
    for (Object item : model) list.add(new FeedNodeHolder2(((RawNode) item)));
    return ImmutableList.copyOf(list);
  }
}
