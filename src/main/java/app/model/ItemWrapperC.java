/*
 * Presents a RawNode as an ItemType combining a count, a kind enum, a list of values wrapped as
 * UserWrapper2, and an optional nested item wrapped as ItemWrapperB; every getter reads the
 * wrapped data at call time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemWrapperC extends BaseModel implements ItemTypeCount {
  public ItemWrapperC(RawNode node) {
    super(node);
  }

  @Override
  public final int getCount() {
    return data.getInt(-1664913559);
  }

  @Override
  public final ImmutableList getValues() {
    // Builds a new immutable list of UserWrapper2 views on every call, one per node, keeping
    // source order.
    AbstractCollection<RawNode> fieldList = data.getList(764859298);

    AbstractCollection result = ListFactory.newList(fieldList);
    Iterator<RawNode> iterator = fieldList.iterator();
    while (iterator.hasNext()) {
      RawNode fieldNode = BaseModel.nextNode(iterator);
      result.add(new UserWrapper2(fieldNode));
    }

    return ImmutableList.copyOf(result);
  }

  @Override
  public final KindEnum getKind() {
    // getEnum receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, and its general result is
    // cast to KindEnum.
    return data.getEnum(-892481550, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ChildType getNestedItem() {
    RawNode fieldNode = data.getNode(109770997);
    if (fieldNode != null) {
      return new ItemWrapperB(fieldNode, 0);
    }

    return null;
  }

  @Override
  public final boolean hasNestedItem() {
    return data.hasFieldValue(109770997);
  }

  // Variant taking an extra, unused argument.
  public ItemWrapperC(RawNode node, int unused) {
    super(node);
  }
}
