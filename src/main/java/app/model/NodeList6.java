/*
 * Builds an immutable list of IdHolder14 views, one per node in source order, reading the same key
 * as ReinterpretedList but wrapping each node differently.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeList6 extends BaseNode implements NodeIdentityListApi {
  public NodeList6(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection itemsList = store.getNodeListValue(96356950);
    AbstractCollection items = ListFactory.newListLike(itemsList);
    // An empty source list gives an empty ImmutableList, and every call constructs new wrappers.
    for (RawNode item : (AbstractCollection<RawNode>) itemsList) {
      items.add(new IdHolder14(item));
    }
    return ImmutableList.copyOf(items);
  }

  public NodeList6(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
