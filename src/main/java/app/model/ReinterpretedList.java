/*
 * Wraps each element of a node list as Reinterpreted and returns an immutable copy, using the same
 * key that NodeList6 reads for its items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReinterpretedList extends BaseNode implements ReinterpretedListSource {
  public ReinterpretedList(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection itemsList = store.getNodeListValue(96356950);
    AbstractCollection items = ListFactory.newListLike(itemsList);
    // Order follows the source list, an empty source gives an empty list, and each call builds new
    // wrappers.
    for (RawNode item : (AbstractCollection<RawNode>) itemsList) {
      items.add(new Reinterpreted(item));
    }
    return ImmutableList.copyOf(items);
  }

  public ReinterpretedList(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
