/*
 * Turns one repeated child field of the wrapped data into an immutable list of ItemWrapperA views,
 * one per node, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListWrapperA extends BaseModel implements ItemListTypeItems, FourthNode {
  public ItemListWrapperA(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection<RawNode> fieldList = data.getList(96356950);

    // ListFactory builds the working collection from the source list; each node from
    // BaseModel.nextNode gets a new wrapper, so repeated calls return distinct wrapper objects.
    AbstractCollection result = ListFactory.newList(fieldList);
    Iterator<RawNode> iterator = fieldList.iterator();
    while (iterator.hasNext()) {
      RawNode fieldNode = BaseModel.nextNode(iterator);
      result.add(new ItemWrapperA(fieldNode));
    }

    return ImmutableList.copyOf(result);
  }

  // Variant taking an extra, unused argument.
  public ItemListWrapperA(RawNode node, int unused) {
    super(node);
  }
}
