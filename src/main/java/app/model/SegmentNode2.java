/*
 * View over a segment container: a list of SummaryNode12 views, plus start time and length read as
 * longs. getSegments walks the tree list on each call and wraps every element through the
 * one-argument SummaryNode12 constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SegmentNode2 extends BaseModel implements SegmentNode2Model {

  public SegmentNode2(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final ImmutableList getSegments() {
    AbstractCollection items = this.tree.getTreeList(-1122997398);
    AbstractCollection array = ListFactory.createList(items);

    for (TreeNode item : (AbstractCollection<TreeNode>) items) {
      array.add(new SummaryNode12(item));
    }

    return ImmutableList.copyOf(array);
  }

  @Override
  public final long getLength() {
    return this.tree.getLong(-1106363674);
  }

  @Override
  public final long getStartTime() {
    return this.tree.getLong(-1573145462);
  }
}
