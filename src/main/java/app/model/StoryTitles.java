/*
 * Implements Bundle3 over a story node and turns two separate tree lists into immutable lists:
 * items wrapped as TitledNode6 and cursors wrapped as ReactionsEdgeHolder. Both lists are rebuilt
 * on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryTitles extends BaseModel implements Bundle3 {

  public StoryTitles(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final ImmutableList getItems() {
    AbstractCollection items = this.tree.getTreeList(-1422944994);
    AbstractCollection array = ListFactory.createList(items);

    for (TreeNode item : (AbstractCollection<TreeNode>) items) {
      array.add(new TitledNode6(item));
    }

    return ImmutableList.copyOf(array);
  }

  @Override
  public final ImmutableList getCursors() {
    AbstractCollection items = this.tree.getTreeList(-738997328);
    AbstractCollection array = ListFactory.createList(items);

    for (TreeNode item : (AbstractCollection<TreeNode>) items) {
      array.add(new ReactionsEdgeHolder(item));
    }

    return ImmutableList.copyOf(array);
  }

  /**
   * The int argument is unused, and this form skips the null check; StoryHolder14 calls it only
   * after testing the child for null.
   */
  public StoryTitles(TreeNode tree, int i) {
    super(tree);
  }
}
