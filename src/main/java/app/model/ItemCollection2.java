/*
 * Turns the node list under key 96356950 into an immutable list of ActorHolder7 wrappers, one per
 * node, in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemCollection2 extends BaseModel implements ItemCollectionApiEdges {
  public ItemCollection2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getEdges() {
    AbstractCollection collection = NodeStore.getTreeList(96356950);
    // Every element is a freshly built wrapper and is never null. ImmutableList.copyOf rejects
    // null elements, so it cannot fail on this list.
    AbstractCollection edges = CollectionUtil.newSizedList(collection);
    for (TreeNode treeNode : (AbstractCollection<TreeNode>) collection) {
      edges.add(new ActorHolder7(treeNode));
    }
    return ImmutableList.copyOf(edges);
  }

  public ItemCollection2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
