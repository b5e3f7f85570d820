/*
 * Model over a tree node that exposes a style and the child list under key -288113398 in two
 * forms. getEdges wraps every child in a new CollectionEdgeItem on each call, while getNodeRefList
 * asks the store, as a CacheHolder, for a cached CoverHolderImpl list over the same key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CollectionModel extends BaseModel implements CollectionHolderApiStyle, ContextMetaType {
  @Override
  public final StyleInfo getStyle() { return
    ModelHelpers.getStyleInfo(this); }
  @Override
  public final ImmutableList getEdges() {
    AbstractCollection collection = NodeStore.getChildNodeList(-288113398);
    // The new list is sized from the source collection, then filled and copied into an immutable
    // list, so an empty source gives an empty result.
    AbstractCollection edges = CollectionHelpers.newArrayListSized(collection);
    for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
      edges.add(new CollectionEdgeItem(node)); }
    return ImmutableList.copyOf(edges); }

  public CollectionModel(final TreeNode node) { super(node);}

  public CollectionModel(final TreeNode node, final int i) { super(node);}

  @Override
  public StyleInfo getNodeRef() {
    return (StyleInfo) ((CacheHolder) NodeStore).getCachedReinterpret(501312776, LabelMarkTarget.class, 1342072150);
  }

  @Override
  public ImmutableList<CoverHolderImpl> getNodeRefList() {
    return ((CacheHolder) NodeStore).getCachedTreeList(-288113398, CoverHolderImpl.class, -300066765);
  }
}
