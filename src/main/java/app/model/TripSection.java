/*
 * Read-only view over a RawNode for a titled section: its item list is rebuilt as TripNote
 * wrappers on every call, its optional footer child becomes a TripNoteGroup, and the title is a
 * plain string read by key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TripSection extends BaseModel implements TripSectionSpec {
  public TripSection(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public TripSection(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final ImmutableList getItems() {
    final AbstractCollection nodes=nodeStore.getTreeList(-1921319945);
    final AbstractCollection collection=ListFactory.sizedListFor(nodes);
    for(final RawNode rawNode:(AbstractCollection<RawNode>)nodes)
      collection.add(new TripNote(rawNode));
    return ImmutableList.copyOf(collection);
  }
  @Override
  public final TripNoteGroupSpec getFooter() {
    // Null when the footer node is absent, so callers must check before use.
    final RawNode rawNode = nodeStore.getTreeValue(972484720);
    return rawNode != null ? new TripNoteGroup(rawNode, 0) : null;
  }
  @Override
  public final String getTitle() {
    return nodeStore.getStringValue(110371416);
  }
}
