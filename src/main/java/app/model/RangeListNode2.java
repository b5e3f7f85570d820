/*
 * Turns the raw range list into SearchActionNodeAlt wrappers, one per entry in list order, and
 * returns them as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RangeListNode2 extends BaseNode implements RangeListType {
  public RangeListNode2(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final ImmutableList getRanges() {
    AbstractCollection list = GraphQlFieldReader.getRawList(2063662505);
    AbstractCollection items = ListFactory.newList(list);
    for (RawNode rawNode : (AbstractCollection<RawNode>) list) {
      // List entries get no null test before this point, so the one-argument constructor's check
      // applies to each of them.
      items.add(new SearchActionNodeAlt(rawNode));
    }
    return ImmutableList.copyOf(items);
  }
}
