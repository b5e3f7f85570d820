/*
 * Turns the children stored under one key of a raw node into an immutable list of ItemEdge2
 * wrappers, one per child, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemList29 extends BaseNode implements ItemListProviderItems {

  /**
   * Create an instance backed by a raw node.
   *
   * @param node The node to expose.
   */
  public ItemList29(final RawNode node) {
    super(node);
  }

  /// Wraps each child node in an {@link ItemEdge2}.
  @Override
  public final ImmutableList<ItemEdge2> getItems() {
    final AbstractCollection<RawNode> iter = rawNode.getNodes(96356950);
    // ListFactory builds the working collection from the raw children, the loop fills it, and
    // copyOf freezes it so callers get a snapshot.
    final AbstractCollection<ItemEdge2> result = ListFactory.createList(iter);
    for (final RawNode rawChild : iter) {
      result.add(new ItemEdge2(rawChild));
    }
    return ImmutableList.<ItemEdge2> copyOf(result);
  }

  /// The int argument is ignored.
  public ItemList29(final RawNode node, final int unused) {
    super(node);
  }

}
