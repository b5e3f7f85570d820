/*
 * Builds a list of TextListHolderWrapper items from the same repeated field key that
 * ItemListWrapper14 reads. The element type therefore comes from the wrapper class used, not from
 * the key, and the list is rebuilt on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListWrapper22 extends BaseModel implements ListNode2Items {
  public ListWrapper22(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final ImmutableList<TextListHolderTextHolder> getItems() {
    AbstractCollection<RawNode> in = reader.getList(96356950);
    AbstractCollection<TextListHolderTextHolder> out = ListFactory.createList(in);
    for (RawNode r : in) {
      out.add(new TextListHolderWrapper(r));
    }
    return ImmutableList.copyOf(out);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public ListWrapper22(final RawNode reader, int unused) {
    super(reader);
  }
}
