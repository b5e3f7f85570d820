/*
 * Presents a raw node as an ItemList by wrapping each element of one repeated field in a
 * ResultWrapper3. Both constructors only hand the node to BaseModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListWrapper14 extends BaseModel implements ItemListWrapper14List {
  public ItemListWrapper14(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final ImmutableList<Result> getItems() {
    AbstractCollection<RawNode> in = reader.getList(96356950);
    // Nothing is cached, so each call builds new wrappers and a new immutable copy; an empty field
    // gives an empty list.
    AbstractCollection<Result> out = ListFactory.createList(in);
    for (RawNode r : in) {
      out.add(new ResultWrapper3(r));
    }
    return ImmutableList.copyOf(out);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public ItemListWrapper14(final RawNode reader, int unused) {
    super(reader);
  }
}
