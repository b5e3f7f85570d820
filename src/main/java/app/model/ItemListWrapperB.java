/*
 * Maps the same node collection key as IdListWrapper to ExtraWrapperB objects and returns them as
 * an immutable list; ListHolderWrapper reaches it through one child node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListWrapperB extends BaseModel implements ListWrapperHolderB {
  public ItemListWrapperB(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ImmutableList getItemListB() {
    AbstractCollection nodes = this.store.getNodeCollection(104993457);
    AbstractCollection items = CollectionUtil.newCollectionFor(nodes);
    for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
      // Each element goes through the one-argument constructor, unlike the single-child getters,
      // which use the unchecked overload.
      items.add(new ExtraWrapperB((RawNode) node));
    }
    return ImmutableList.copyOf(items);
  }

  // Skips the null check; used for nodes already checked.
  public ItemListWrapperB(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
