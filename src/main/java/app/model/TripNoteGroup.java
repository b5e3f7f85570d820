/*
 * Wraps a RawNode exposing a text string and a list of child nodes wrapped as Media7 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TripNoteGroup extends BaseModel implements TripNoteGroupSpec {
  public TripNoteGroup(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public TripNoteGroup(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final ImmutableList getNotes() {
    // Built afresh on each call, so the Media7 wrappers are new objects every time; order follows
    // the node's list and the copy cannot be modified.
    final AbstractCollection nodes=nodeStore.getTreeList(-938283306);
    final AbstractCollection collection=ListFactory.sizedListFor(nodes);
    for(final RawNode rawNode:(AbstractCollection<RawNode>)nodes)
      collection.add(new Media7(rawNode));
    return ImmutableList.copyOf(collection);
  }
  @Override
  public final String getText() {
    return nodeStore.getStringValue(3556653);
  }
}
