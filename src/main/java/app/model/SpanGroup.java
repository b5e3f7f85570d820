/*
 * Wraps a RawNode exposing a loaded flag and a list of SpanList4 children.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SpanGroup extends BaseModel implements SpanGroupSpec, ItemsHolder2 {
  public SpanGroup(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public SpanGroup(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final ImmutableList getItems() {
    // Each call wraps every child node in a new SpanList4 and returns an unmodifiable copy in the
    // node's order.
    final AbstractCollection nodes=nodeStore.getTreeList(102977279);
    final AbstractCollection collection=ListFactory.sizedListFor(nodes);
    for(final RawNode rawNode:(AbstractCollection<RawNode>)nodes)
      collection.add(new SpanList4(rawNode));
    return ImmutableList.copyOf(collection);
  }
  @Override
  public final boolean isLoaded() {
    return nodeStore.getBooleanValue(1993102781);
  }
}
