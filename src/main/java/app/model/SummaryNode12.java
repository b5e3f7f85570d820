/*
 * View over a summary node that combines four reads: an optional summary child as ChildList8, a
 * badge list wrapped as IdEdgeNode, an optional time-range child as ChildNode2, and an int count.
 * SegmentNode2 builds one for each segment.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SummaryNode12 extends BaseModel implements SummaryNode12Model {

  public SummaryNode12(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final ChildList8Model getSummary() {
    TreeNode value = this.tree.getTreeValue(675875844);
    if (value != null) return new ChildList8(value, 0);
    return null;
  }

  @Override
  public final ImmutableList getBadges() {
    AbstractCollection items = this.tree.getTreeList(-1379139442);
    AbstractCollection array = ListFactory.createList(items);

    for (TreeNode item : (AbstractCollection<TreeNode>) items) {
      array.add(new IdEdgeNode(item));
    }

    return ImmutableList.copyOf(array);
  }

  @Override
  public final ChildNode2Model getTimeRange() {
    TreeNode value = this.tree.getTreeValue(-1647299324);
    // The time-range child is typed as ChildNode2, so only its id string can be reached through
    // this view.
    if (value != null) return new ChildNode2(value, 0);
    return null;
  }

  @Override
  public final int getCount() {
    return this.tree.getInt(94851343);
  }
}
