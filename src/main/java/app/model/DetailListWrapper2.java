/*
 * Wraps a list node and maps each item child to a DetailHolderWrapper, returned as an immutable
 * list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class DetailListWrapper2 extends BaseNode
    implements DetailListHolderSpecItems {
  public DetailListWrapper2(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public DetailListWrapper2(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final ImmutableList getItems() {
    // Reads the same item key as ItemListWrapper32 but wraps the children in a different type, so
    // the two classes are not interchangeable.
    AbstractCollection nodes = rawNode.getNodes(96356950);
    AbstractCollection wrappers = ListFactory.create(nodes);
    for (RawNode child : (AbstractCollection<RawNode>) nodes) {
      wrappers.add(new DetailHolderWrapper(child));
    }
    return ImmutableList.copyOf(wrappers);
  }
}
