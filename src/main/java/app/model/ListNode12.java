/*
 * Serves ActivityMetaType with a text string and a list field whose raw entries are each wrapped
 * as MediaSizeNode inside a new immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListNode12 extends BaseModel implements ActivityMetaTypeListEntries {
  public ListNode12(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getListEntries() {
    AbstractCollection nodeListField = mFieldReader.getNodeList(-938283306);
    AbstractCollection list = ListFactory.newList(nodeListField);
    for (RawNode rawNode : (AbstractCollection<RawNode>) nodeListField) {
      list.add(new MediaSizeNode(rawNode));
    }
    return ImmutableList.copyOf(list);
  }

  /**
   * Reads the same string key that PageTextNode uses for its text.
   */
  @Override
  public final java.lang.String getText() {
    return mFieldReader.getString(3556653);
  }

  public ListNode12(RawNode rawNode, int i) {
    super(rawNode);
  }
}
