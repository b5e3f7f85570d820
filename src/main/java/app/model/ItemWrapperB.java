/*
 * Presents a RawNode as a ChildType with an identifier from BaseModel.getId, a creation time read
 * as a long, and a list of children each wrapped as UriWrapper4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemWrapperB extends BaseModel implements ChildType {
  public ItemWrapperB(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getChildren() {
    // Each call rebuilds the list, wrapping every child node in a new UriWrapper4 and returning an
    // immutable copy in source order.
    AbstractCollection<RawNode> fieldList = data.getList(-738997328);

    AbstractCollection result = ListFactory.newList(fieldList);
    Iterator<RawNode> iterator = fieldList.iterator();
    while (iterator.hasNext()) {
      RawNode fieldNode = BaseModel.nextNode(iterator);
      result.add(new UriWrapper4(fieldNode));
    }

    return ImmutableList.copyOf(result);
  }

  @Override
  public final long getCreationTime() {
    return data.getLong(1932333101);
  }

  @Override
  public final String getId() {
    return BaseModel.getId(this);
  }

  // Variant taking an extra, unused argument.
  public ItemWrapperB(RawNode node, int unused) {
    super(node);
  }
}
