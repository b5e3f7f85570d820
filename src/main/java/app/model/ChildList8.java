/*
 * Converts a tree node's item list into an immutable list of ContentHolder23 views, one per
 * element in iteration order, rebuilt on each getChildren call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildList8 extends BaseModel implements ChildList8Model {

  public ChildList8(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final ImmutableList getChildren() {
    AbstractCollection items = this.tree.getTreeList(104993457);
    AbstractCollection array = ListFactory.createList(items);

    for (TreeNode item : (AbstractCollection<TreeNode>) items) {
      array.add(new ContentHolder23(item));
    }

    return ImmutableList.copyOf(array);
  }

  public ChildList8(TreeNode tree, int i) {
    super(tree);
  }
}
