/*
 * Maps the list under key 96356950 to ValuesListItem wrappers; many list holders here read that
 * same key from their own nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ValuesListHolder extends BaseModel implements ValuesListInterface {
  public ValuesListHolder(TreeNode treeNode) {
    super(treeNode);
  }

  public ValuesListHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getValues() {
    AbstractCollection source = tree.getTreeList(96356950);
    AbstractCollection result = ListFactory.createListFor(source);
    // Each call builds new wrappers in source order and returns them as an ImmutableList snapshot.
    for (TreeNode node : (AbstractCollection<TreeNode>) source) {
      result.add(new ValuesListItem(node));
    }
    return ImmutableList.copyOf(result);
  }
}
