/*
 * Maps a tree node's caption list into an immutable list of CaptionHolderNode views, using the
 * one-argument constructor so that each element goes through NullChecks.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CaptionList extends BaseModel implements CaptionListModel {

  public CaptionList(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final ImmutableList getCaptions() {
    AbstractCollection items = this.tree.getTreeList(-1907063343);
    AbstractCollection array = ListFactory.createList(items);

    for (TreeNode item : (AbstractCollection<TreeNode>) items) {
      array.add(new CaptionHolderNode(item));
    }

    // The immutable copy keeps callers from changing the returned list.
    return ImmutableList.copyOf(array);
  }

  public CaptionList(TreeNode tree, int i) {
    super(tree);
  }
}
