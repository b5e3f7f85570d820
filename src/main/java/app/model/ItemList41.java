/*
 * Wraps a tree node as an item list: getItems reads the child trees under one integer key and
 * returns each one, wrapped as a SectionItemsWrapper, in a new immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemList41 extends BaseModel implements ItemListBase {

  public ItemList41(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public ItemList41(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ImmutableList getItems() {
    AbstractCollection trees = node.getTreeList(-1392432350);
    AbstractCollection result = ListFactory.newSizedList(trees);
    for (TreeNode item : (AbstractCollection<TreeNode>) trees) {
      result.add(new SectionItemsWrapper((RawNode) item));
    }
    // ImmutableList.copyOf freezes the collected wrappers, so each call builds fresh wrappers and
    // callers cannot alter the result.
    return ImmutableList.copyOf(result);
  }

}
