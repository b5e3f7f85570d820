/*
 * Maps a tree node's tag list into an immutable list of StoryTagContainer2 views, in iteration
 * order, and rebuilds the list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagList14 extends BaseModel implements TagList14Model {

  public TagList14(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final ImmutableList getTags() {
    AbstractCollection items = this.tree.getTreeList(-556520903);
    AbstractCollection array = ListFactory.createList(items);

    for (TreeNode item : (AbstractCollection<TreeNode>) items) {
      array.add(new StoryTagContainer2(item));
    }

    // ImmutableList.copyOf stops callers from changing the returned list.
    return ImmutableList.copyOf(array);
  }

  public TagList14(TreeNode tree, int i) {
    super(tree);
  }
}
