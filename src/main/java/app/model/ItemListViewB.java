/*
 * Builds an immutable list of AlignedTextHolderNode views from the node list under key 2087611912.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Implementation of {@link ItemListApiB}.
 */
public final class ItemListViewB extends BaseModel implements ItemListApiBItemsC {
  public ItemListViewB(RawNode nodeStore) { super(nodeStore); }

  public ItemListViewB(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final ImmutableList getItemsC() {
    AbstractCollection model = this.nodeStore.getNodeList(2087611912);
    AbstractCollection list = ListFactory.createList(model);
    // Each raw element is cast to RawNode, so a non-node element throws ClassCastException before
    // any list is returned.
    for (Object item : model) list.add(new AlignedTextHolderNode(((RawNode) item)));
    return ImmutableList.copyOf(list);
  }
}
