/*
 * Reads two separate node lists and an id string from one node; each list is wrapped element by
 * element into its own view type and returned as an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Implementation of {@link ItemsPair}.
 */
public final class ItemsPairView extends BaseModel implements ItemsPair {
  public ItemsPairView(RawNode nodeStore) { super(nodeStore); }

  @Override
  public final ImmutableList getFirstItems() {
    // ItemListViewB reads this same key 2087611912, but here each element becomes an
    // AlignedTextNode rather than an AlignedTextHolderNode.
    AbstractCollection model = this.nodeStore.getNodeList(2087611912);
    AbstractCollection list = ListFactory.createList(model);
    for (Object item : model) list.add(new AlignedTextNode(((RawNode) item)));
    return ImmutableList.copyOf(list);
  }

  @Override
  public final ImmutableList getSecondItems() {
    AbstractCollection model = this.nodeStore.getNodeList(891035460);
    AbstractCollection list = ListFactory.createList(model);
    for (Object item : model) list.add(new TextHolderNode5(((RawNode) item)));
    return ImmutableList.copyOf(list);
  }

  @Override
  public final String getId() {
    // Key 3355 is the id key shared by every id accessor in this package.
    return this.nodeStore.getString(3355);
  }
}
