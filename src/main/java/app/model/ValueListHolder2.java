/*
 * Pairs an int count under key 94851343 with a list of ValueHolder8 wrappers built from key
 * 96356950. ChunkListHolder.getTotals returns it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ValueListHolder2 extends BaseModel implements Totals {
  public ValueListHolder2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final int getCount() {
    return tree.getIntValue(94851343);
  }

  @Override
  public final ImmutableList getValues() {
    AbstractCollection source = tree.getTreeList(96356950);
    AbstractCollection result = ListFactory.createListFor(source);
    // The count is read from its own key, so nothing in this class ties it to the size of this
    // list.
    for (TreeNode node : (AbstractCollection<TreeNode>) source) {
      result.add(new ValueHolder8(node));
    }
    return ImmutableList.copyOf(result);
  }
}
