/*
 * Wraps a RawNode holding a child list, exposed as immutable DetailFields views, and two enum
 * fields typed DetailType and DetailSubtype, each with its own fallback value.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class DetailListHolder2 extends BaseModel implements DetailListHolderIface, DetailListHolder2Type {
  public DetailListHolder2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ImmutableList getDetails() {
    AbstractCollection collection = this.nodeStore.getChildNodeList(-1017666768);
    AbstractCollection arrayList = ListFactory.newListSizedFor(collection);
    Iterator<RawNode> it = collection.iterator();
    while (it.hasNext()) {
      // Each child gets a DetailFields view built through the checking constructor and kept in
      // collection order.
      arrayList.add(new DetailFields2(it.next()));
    }
    return ImmutableList.copyOf(arrayList);
  }

  @Override
  public DetailType getPrimaryType() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers compare against it
    // and do not null-test.
    return nodeStore.getEnumValue(-357809204, DetailType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public DetailSubtype getSecondaryType() {
    return nodeStore.getEnumValue(1078170489, DetailSubtype.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
