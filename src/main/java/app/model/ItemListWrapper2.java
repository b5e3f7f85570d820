/*
 * Wraps a node holding a list of items and an optional first item. getItems wraps every child in a
 * ListItemWrapper and returns an immutable copy, while getFirstItem hands back a
 * SingleItemWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListWrapper2 extends BaseModel implements ItemListFirstItem {
  @Override
  public final ImmutableList getItems() {
    AbstractCollection collection = NodeStore.getChildNodeList(96356950);
    AbstractCollection items = ListFactory.newSizedList(collection);
    for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
      items.add(new ListItemWrapper(node)); }
    return ImmutableList.copyOf(items); }
  @Override
  public final SingleItemHolder getFirstItem() {
    TreeNode node = NodeStore.getOptionalChildNode(883555422);
    // A missing first-item child yields null rather than an empty wrapper, so callers must check
    // the result.
    if (node != null) {
      return new SingleItemWrapper(node, 0); }
    return null; }

  public ItemListWrapper2(final TreeNode node) { super(node);}}
