/*
 * Wraps a RawNode whose child list is exposed as Place2 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TripNoteList extends BaseModel implements TripNoteListSpec, TripNoteBase {
  public TripNoteList(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public TripNoteList(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final ImmutableList getNotes() {
    // Rebuilt on every call: each child node becomes a new Place2 in iteration order, then the
    // list is frozen with ImmutableList.copyOf.
    final AbstractCollection nodes=nodeStore.getTreeList(1097546742);
    final AbstractCollection collection=ListFactory.sizedListFor(nodes);
    for(final RawNode rawNode:(AbstractCollection<RawNode>)nodes)
      collection.add(new Place2(rawNode));
    return ImmutableList.copyOf(collection);
  }
}
