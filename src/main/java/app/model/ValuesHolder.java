/*
 * Maps each tree in the list under key 96356950 to a NodeValueHolder and returns them as an
 * immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ValuesHolder extends BaseModel implements ValuesHolderInterface {
  public ValuesHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getValues() {
    AbstractCollection source = tree.getTreeList(96356950);
    AbstractCollection result = ListFactory.createListFor(source);
    // Wrapping keeps source order, and each NodeValueHolder resolves its own child under key
    // 3386882 only when getValue is called.
    for (TreeNode node : (AbstractCollection<TreeNode>) source) {
      result.add(new NodeValueHolder(node));
    }
    return ImmutableList.copyOf(result);
  }
}
