/*
 * Checklist model holding a list of steps wrapped as PhotoStore, a completion flag and three enum
 * fields. Each enum field has its own unset fallback.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActionList12 extends BaseModel implements Checklist {
  public ActionList12(RawNode node) {
    super(node);
  }

  @Override public final ImmutableList getSteps() {
    // Steps are built the same way as in ItemList45.getItems and read the same key 873021601, but
    // the entries are wrapped as PhotoStore; an empty raw list gives an empty ImmutableList.
    AbstractCollection rawItemList = NodeStore.getNodeList(873021601);
    AbstractCollection x = ListFactory.createList(rawItemList);
    for (RawNode r : (AbstractCollection<RawNode>) rawItemList) {
      x.add(new PhotoStore(r));
    }
    return ImmutableList.copyOf(x);
  }

  @Override public final boolean isComplete() {
    return NodeStore.getBooleanField(-124414528);
  }

  @Override public final SubscribeStatusHolder getStatus() {
    return (SubscribeStatusHolder) NodeStore.getEnumField(-1518188409, SubscribeStatusHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override public final JoinStateHolder getProgress() {
    // getProgress and getConfirmation read the same keys and enum types as ItemList45.getStatus
    // and getKind.
    return (JoinStateHolder) NodeStore.getEnumField(1534755209, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override public final CategoryKind2 getConfirmation() {
    return (CategoryKind2) NodeStore.getEnumField(1941332754, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // The int parameter only tells this constructor apart from the one above.
  public ActionList12(RawNode node, int i) {
    super(node);
  }
}
