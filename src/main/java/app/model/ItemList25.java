/*
 * Converts a tree node's item list into an immutable list of EdgeHolder14 views; MediaList3 and
 * ChildList8 read the same list key but use different element wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemList25 extends BaseModel implements ItemList25Model {

  public ItemList25(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection items = this.tree.getTreeList(104993457);
    AbstractCollection array = ListFactory.createList(items);

    for (TreeNode item : (AbstractCollection<TreeNode>) items) {
      array.add(new EdgeHolder14(item));
    }

    return ImmutableList.copyOf(array);
  }

  public ItemList25(TreeNode tree, int i) {
    super(tree);
  }
}
