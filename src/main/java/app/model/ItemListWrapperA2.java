/*
 * Maps a node collection to ExtraWrapper objects in an immutable list, using the collection key
 * that IdListWrapper and ItemListWrapperB also read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListWrapperA2 extends BaseModel implements ExtraRefData {
  public ItemListWrapperA2(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ImmutableList getItemListA() {
    AbstractCollection nodes = this.store.getNodeCollection(104993457);
    AbstractCollection items = CollectionUtil.newCollectionFor(nodes);
    for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
      items.add(new ExtraWrapper((RawNode) node));
    }
    // copyOf fixes the list, yet each ExtraWrapper still reads its node on demand.
    return ImmutableList.copyOf(items);
  }

  // Skips the null check; used for nodes already checked.
  public ItemListWrapperA2(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
