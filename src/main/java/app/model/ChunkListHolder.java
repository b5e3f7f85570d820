/*
 * Combines a details list, in which each tree under key 96356950 is wrapped in a ChunkNodeHolder,
 * with a totals child under key 760532352 wrapped in ValueListHolder2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChunkListHolder extends BaseModel implements Summary3 {
  public ChunkListHolder(TreeNode treeNode) {
    super(treeNode);
  }

  public ChunkListHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getDetails() {
    AbstractCollection source = tree.getTreeList(96356950);
    AbstractCollection result = ListFactory.createListFor(source);
    for (TreeNode node : (AbstractCollection<TreeNode>) source) {
      result.add(new ChunkNodeHolder(node));
    }
    return ImmutableList.copyOf(result);
  }

  @Override
  public final Totals getTotals() {
    // This child is fetched with getRequiredTree and wrapped with no null check, unlike the
    // optional children elsewhere. The totals carry their own count and values.
    TreeNode node = tree.getRequiredTree(760532352);
    return new ValueListHolder2(node);
  }
}
