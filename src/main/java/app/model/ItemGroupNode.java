/*
 * Exposes one list field of the wrapped node as an immutable list of PhotoNode16 wrappers for
 * ItemGroupType, creating new wrappers and a new list on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemGroupNode extends BaseModel implements ItemGroupType {
  public ItemGroupNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getGroupEntries() {
    AbstractCollection nodeListField = mFieldReader.getNodeList(-681050537);
    AbstractCollection list = ListFactory.newList(nodeListField);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeListField) {
      list.add(new PhotoNode16(rawNode));
    }
    return ImmutableList.copyOf(list);
  }

  public ItemGroupNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
