/*
 * Presents a node with an item list and an id node: getItems builds ItemType2 children, and
 * getIdNodeRef returns an optional IdNodeHolder5 child. EdgeItemsHolder reads the same two keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListHolder69 extends ContextNode
    implements ItemListType2{

  public ItemListHolder69(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ImmutableList getItems() {
    return getCachedTreeList(-738997328, ItemType2.class, -1585151445);
  }

  @Override
  public IdNodeTypeRuleKey getIdNodeRef() {
    return (IdNodeTypeRuleKey) getCachedNullableTree(343709267, IdNodeHolder5.class, 769878045);
  }

}
