/*
 * Wraps a RawNode holding a RangeKind enum and two separate child lists read under different
 * numbers: one becomes CountHolder41 views and the other CountSummary2 views. Each list accessor
 * re-reads its children and returns a new immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RangeListHolder2 extends BaseModel implements RangeListHolderIfaceKind {
  public RangeListHolder2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public RangeKind getKind() {
    // RangeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback; PagingFields.getKind passes the
    // same number and the same fallback.
    return nodeStore.getEnumValue(-1422950858, RangeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public ImmutableList getSections() {
    AbstractCollection collection = this.nodeStore.getChildNodeList(96417);
    AbstractCollection arrayList = ListFactory.newListSizedFor(collection);
    Iterator<RawNode> it = collection.iterator();
    while (it.hasNext()) {
      arrayList.add(new CountHolder41(it.next()));
    }
    return ImmutableList.copyOf(arrayList);
  }

  @Override
  public ImmutableList getItemsList() {
    // This list is built the same way as getSections but from a different child list, so the two
    // lists need not have the same length.
    AbstractCollection collection = this.nodeStore.getChildNodeList(113762);
    AbstractCollection arrayList = ListFactory.newListSizedFor(collection);
    Iterator<RawNode> it = collection.iterator();
    while (it.hasNext()) {
      arrayList.add(new CountSummary2(it.next()));
    }
    return ImmutableList.copyOf(arrayList);
  }
}
