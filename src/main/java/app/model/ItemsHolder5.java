/*
 * Pairs an id string under key 3355 with a member list read under key -30206475, and wraps each
 * entry in ItemListHolder22.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemsHolder5 extends BaseModel implements Collection3Id {
  public ItemsHolder5(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getId() {
    return tree.getStringValue(3355);
  }

  @Override
  public final ImmutableList getMembers() {
    AbstractCollection source = tree.getTreeList(-30206475);
    // Every source node is wrapped in iteration order, then the result is frozen with
    // ImmutableList.copyOf so callers cannot add to it.
    AbstractCollection result = ListFactory.createListFor(source);
    for (TreeNode node : (AbstractCollection<TreeNode>) source) {
      result.add(new ItemListHolder22(node));
    }
    return ImmutableList.copyOf(result);
  }
}
