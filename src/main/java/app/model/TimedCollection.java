/*
 * Wraps each tree in the list under key -1894316480 as a TimedHolder and returns them as an
 * immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TimedCollection extends BaseModel implements MetaListTypeTimedItems {
  public TimedCollection(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getTimedItems() {
    AbstractCollection source = tree.getTreeList(-1894316480);
    AbstractCollection result = ListFactory.createListFor(source);
    // Order is taken from the source; priorities are not used to sort here.
    for (TreeNode node : (AbstractCollection<TreeNode>) source) {
      result.add(new TimedHolder(node));
    }
    return ImmutableList.copyOf(result);
  }
}
