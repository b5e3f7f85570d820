/*
 * Presents a RawNode as a ListType exposing two repeated fields, entries as DataHolder4 and tags
 * as TagNode; both getters copy wrapped nodes into an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListWrapperA extends BaseModel implements ListType {
  public ListWrapperA(RawNode node) {
    super(node);
  }

  @Override
  public final ImmutableList getEntries() {
    // Entries are wrapped one per node in iteration order; an empty source list gives an empty
    // immutable list rather than null.
    AbstractCollection<RawNode> fieldList = data.getList(858523452);

    AbstractCollection result = ListFactory.newList(fieldList);
    Iterator<RawNode> iterator = fieldList.iterator();
    while (iterator.hasNext()) {
      RawNode fieldNode = BaseModel.nextNode(iterator);
      result.add(new DataHolder4(fieldNode));
    }

    return ImmutableList.copyOf(result);
  }

  @Override
  public final ImmutableList getTags() {
    // Tags come from a separate key, so they are built independently of entries and the two lists
    // may differ in length.
    AbstractCollection<RawNode> fieldList = data.getList(106940740);

    AbstractCollection result = ListFactory.newList(fieldList);
    Iterator<RawNode> iterator = fieldList.iterator();
    while (iterator.hasNext()) {
      RawNode fieldNode = BaseModel.nextNode(iterator);
      result.add(new TagNode(fieldNode));
    }

    return ImmutableList.copyOf(result);
  }

  // Variant taking an extra, unused argument.
  public ListWrapperA(RawNode node, int unused) {
    super(node);
  }
}
