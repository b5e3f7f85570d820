/*
 * Maps the node list under key 96356950 to immutable PrivacyHolderNode2 views; it differs from
 * EdgeListViewA and EdgeListViewB only in the element wrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Implementation of {@link EdgeListApiC}.
 */
public final class EdgeListViewC extends BaseModel implements EdgeListApiC {
  public EdgeListViewC(RawNode nodeStore) { super(nodeStore); }

  public EdgeListViewC(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final ImmutableList getEdges() {
    AbstractCollection model = this.nodeStore.getNodeList(96356950);
    AbstractCollection list = ListFactory.createList(model);
    // The cast to RawNode throws ClassCastException if an element is not a node; otherwise the
    // list is copied into an ImmutableList.
    for (Object item : model) list.add(new PrivacyHolderNode2(((RawNode) item)));
    return ImmutableList.copyOf(list);
  }
}
