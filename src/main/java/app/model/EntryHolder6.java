/*
 * Wraps every tree in the list under key 96356950 as a BadgeSetModel and returns them immutably.
 * ProfileHolder14.getEntry supplies the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryHolder6 extends BaseModel implements EntryInterfaceValues {
  public EntryHolder6(TreeNode treeNode) {
    super(treeNode);
  }

  public EntryHolder6(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final ImmutableList getValues() {
    AbstractCollection source = tree.getTreeList(96356950);
    AbstractCollection result = ListFactory.createListFor(source);
    // Order follows source iteration, and no filtering or deduplication takes place.
    for (TreeNode node : (AbstractCollection<TreeNode>) source) {
      result.add(new BadgeSetModel((RawNode) node));
    }
    return ImmutableList.copyOf(result);
  }
}
