/*
 * Wraps a RawNode and turns its child node list into an immutable list of ItemHolder22 views, each
 * wrapping an optional ActorHolder20; no children gives an empty list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListHolder30 extends BaseModel implements ItemListHolderIfaceItems, ItemListHolder30Model {
  public ItemListHolder30(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ImmutableList getItems() {
    AbstractCollection collection = this.nodeStore.getChildNodeList(96356950);
    AbstractCollection arrayList = ListFactory.newListSizedFor(collection);
    Iterator<RawNode> it = collection.iterator();
    while (it.hasNext()) {
      // ItemHolder22 offers only the checking constructor, so each element is checked as it is
      // wrapped.
      arrayList.add(new ItemHolder22(it.next()));
    }
    return ImmutableList.copyOf(arrayList);
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public ItemListHolder30(RawNode node, int unused) {
    super(node);
  }
}
