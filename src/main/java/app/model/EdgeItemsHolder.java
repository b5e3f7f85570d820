/*
 * Lists EdgeListHolder5 children and offers one optional ConnectionNodeEdgeHolder. Both keys match
 * ItemListHolder69's getItems and getIdNodeRef, which build other child types from them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeItemsHolder extends ContextNode
    implements ChildrenSourceItems{

  public EdgeItemsHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ImmutableList getItems() {
    return getCachedTreeList(-738997328, EdgeListHolder5.class, -1566827051);
  }

  @Override
  public SourceHolderSource2NodeEdge getEdgeNode() {
    return (SourceHolderSource2NodeEdge) getCachedNullableTree(343709267, ConnectionNodeEdgeHolder.class, -191529989);
  }

}
