/*
 * Exposes one node-list field as an ImmutableList of ValueRefV2 wrappers, rebuilt on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListView7 extends BaseNode implements ItemListApiItems, ItemListView7Type {
  public ItemListView7(final RawNode node) {
    super(node);
    ArgumentChecks.checkArg(node, 0);
  }

  @Override
  public ImmutableList getItems() {
    final AbstractCollection nodes = tree.getNodeList(1930836616);
    final AbstractCollection result = ListFactory.createList(nodes);
    for (RawNode item : (AbstractCollection<RawNode>) nodes) {
      // Elements use the single-argument constructor, so each raw node is checked. Three raw nodes
      // yield three fresh wrappers per call, and an empty list yields an empty result.
      result.add(new ValueRefV2(item));
    }
    return ImmutableList.copyOf(result);
  }

  // For nodes already checked for null; skips the argument check.
  public ItemListView7(final RawNode node, final int ignored) {
    super(node);
  }
}
