/*
 * Wraps each node of a node collection as an IdWrapper4 and returns them as an immutable list;
 * IdListOwnerWrapper reaches it from its parent node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class IdListWrapper extends BaseModel implements IdListWrapperList {
  public IdListWrapper(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public ImmutableList getIds() {
    AbstractCollection nodes = this.store.getNodeCollection(104993457);
    AbstractCollection items = CollectionUtil.newCollectionFor(nodes);
    for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
      items.add(new IdWrapper4(node));
    }
    // copyOf fixes the membership of the list, but each IdWrapper4 still reads its node on demand.
    return ImmutableList.copyOf(items);
  }

  // Skips the null check; used for nodes already checked.
  public IdListWrapper(TreeNode treeNode, int unused) {
    super(treeNode);
  }

}
