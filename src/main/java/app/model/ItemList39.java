/*
 * Turns the node's child collection into an immutable list of ItemFields, one per child in
 * iteration order. It uses the collection key shared with the story, attachment and reaction
 * lists.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemList39 extends BaseModel implements ItemListApiItems, ThumbnailView2 {
  public ItemList39(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection nodes = rawNode.getNodeCollection(96356950);
    AbstractCollection list = ListFactory.createList(nodes);
    for (RawNode node : (AbstractCollection<RawNode>) nodes) {
      list.add(new ItemFields(node));
    }
    return ImmutableList.copyOf(list);
  }

  // Variant without the null check.
  public ItemList39(RawNode node, int i) {
    // The int is ignored and no null check is made.
    super(node);
  }
}
