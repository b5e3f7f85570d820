/*
 * List of records with a status enum and a kind enum. getItems wraps each raw node in
 * CollectionRef2 and returns an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemList45 extends BaseModel implements RecordListApiItems {
  public ItemList45(RawNode node) {
    super(node);
  }

  @Override public final ImmutableList getItems() {
    AbstractCollection rawItemList = NodeStore.getNodeList(873021601);
    // Follows the same pattern as MediaList8.getNodes: size the list from the raw list, wrap each
    // entry, then copy into an ImmutableList. ActionList12.getSteps also reads key 873021601.
    AbstractCollection x = ListFactory.createList(rawItemList);
    for (RawNode r : (AbstractCollection<RawNode>) rawItemList) {
      x.add(new CollectionRef2(r));
    }
    return ImmutableList.copyOf(x);
  }

  @Override public final JoinStateHolder getStatus() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback passed to getEnumField, and the result is
    // cast to JoinStateHolder.
    return (JoinStateHolder) NodeStore.getEnumField(1534755209, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override public final CategoryKind2 getKind() {
    return (CategoryKind2) NodeStore.getEnumField(1941332754, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // The int parameter only tells this constructor apart from the one above.
  public ItemList45(RawNode node, int i) {
    super(node);
  }
}
