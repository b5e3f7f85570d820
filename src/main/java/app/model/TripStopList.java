/*
 * Wraps a RawNode whose child list is exposed as LocationInfo4 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TripStopList extends BaseModel implements TripStopListSpec {
  public TripStopList(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public TripStopList(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final ImmutableList getStops() {
    // A new list of new wrappers is built on every call, keeping the node's iteration order;
    // ImmutableList.copyOf makes the result unmodifiable.
    final AbstractCollection nodes=nodeStore.getTreeList(104993457);
    final AbstractCollection collection=ListFactory.sizedListFor(nodes);
    for(final RawNode rawNode:(AbstractCollection<RawNode>)nodes)
      collection.add(new LocationInfo4(rawNode));
    return ImmutableList.copyOf(collection);
  }
}
