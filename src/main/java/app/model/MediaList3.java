/*
 * Turns a tree node's item list into an immutable list of MediaNode31 views, one per element,
 * rebuilt on every getItems call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaList3 extends BaseModel implements MediaList3Model {

  public MediaList3(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection items = this.tree.getTreeList(104993457);
    AbstractCollection array = ListFactory.createList(items);

    // Uses the one-argument MediaNode31 constructor, so each element goes through NullChecks
    // before it is wrapped.
    for (TreeNode item : (AbstractCollection<TreeNode>) items) {
      array.add(new MediaNode31(item));
    }

    return ImmutableList.copyOf(array);
  }

  public MediaList3(TreeNode tree, int i) {
    super(tree);
  }
}
