/*
 * Wraps every raw entry of one list field as GroupMemberActivityNode and returns them as an
 * immutable list for ItemListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListNode19 extends BaseModel implements ItemListTypeItemEntries {
  public ItemListNode19(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItemEntries() {
    // FlagListNode3 reads this same list key but wraps entries as TitledNode9, so the wrapper
    // class, not the key, fixes the element type.
    AbstractCollection nodeListField = mFieldReader.getNodeList(104993457);
    AbstractCollection list = ListFactory.newList(nodeListField);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeListField) {
      list.add(new GroupMemberActivityNode(rawNode));
    }
    return ImmutableList.copyOf(list);
  }

  public ItemListNode19(RawNode rawNode, int i) {
    super(rawNode);
  }
}
