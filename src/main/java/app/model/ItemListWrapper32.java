/*
 * Wraps a list node that exposes its item children as ItemWrapper26 objects, an optional ThreadRef
 * page child, and a stored int count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListWrapper32 extends BaseNode
    implements ThumbnailInfo3Items {
  public ItemListWrapper32(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection nodes = rawNode.getNodes(96356950);
    AbstractCollection wrappers = ListFactory.create(nodes);
    for (RawNode child : (AbstractCollection<RawNode>) nodes) {
      wrappers.add(new ItemWrapper26(child));
    }
    // Each call builds fresh wrappers and a new immutable copy, so the result is a snapshot that
    // callers cannot add to or remove from.
    return ImmutableList.copyOf(wrappers);
  }

  @Override
  public final ThreadRefView getPageInfo() {
    RawNode child = rawNode.getNode(883555422);
    return child != null ? new ThreadRef(child, 0) : null;
  }

  @Override
  public final int getCount() {
    // The count is returned as stored and is never checked against the size of getItems.
    return rawNode.getInt(94851343);
  }
}
