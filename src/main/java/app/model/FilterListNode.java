/*
 * Holds two lists, module entries and filter entries, each converted from its raw list into typed
 * wrappers on every call and returned as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FilterListNode extends BaseNode implements ListPair2 {
  public FilterListNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final ImmutableList getFirstList() {
    // Entries keep their raw order; an empty raw list yields an empty result.
    AbstractCollection list = GraphQlFieldReader.getRawList(-530627414);
    AbstractCollection items = ListFactory.newList(list);
    for (RawNode rawNode : (AbstractCollection<RawNode>) list) {
      items.add(new ModuleListNode(rawNode));
    }
    return ImmutableList.copyOf(items);
  }

  @Override
  public final ImmutableList getSecondList() {
    // Uses the same conversion as getFirstList, but the entries become FilterNode2.
    AbstractCollection list = GraphQlFieldReader.getRawList(-930859336);
    AbstractCollection items = ListFactory.newList(list);
    for (RawNode rawNode : (AbstractCollection<RawNode>) list) {
      items.add(new FilterNode2(rawNode));
    }
    return ImmutableList.copyOf(items);
  }
}
