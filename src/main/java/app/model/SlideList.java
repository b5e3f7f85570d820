/*
 * Turns a tree node's slide list into an immutable list of StoryNode25 views, the starting point
 * for walking each slide down to its StoryTitles.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SlideList extends BaseModel implements SlideListModel {

  public SlideList(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final ImmutableList getSlides() {
    AbstractCollection items = this.tree.getTreeList(96356950);
    AbstractCollection array = ListFactory.createList(items);

    // The one-argument constructor runs NullChecks on each slide element.
    for (TreeNode item : (AbstractCollection<TreeNode>) items) {
      array.add(new StoryNode25(item));
    }

    return ImmutableList.copyOf(array);
  }

  public SlideList(TreeNode tree, int i) {
    super(tree);
  }
}
