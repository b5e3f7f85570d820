/*
 * Turns the node list under one key into SegmentItem views; it shares that key with ItemList26,
 * ChildList9 and EntryList4 and differs from them only in the wrapper type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SegmentList2 extends BaseModel implements SegmentListRef {
  public SegmentList2(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  /**
   * Returns a new immutable copy on every call, in tree order.
   */
  @Override
  public final ImmutableList getSegments() {
    AbstractCollection nodes = tree.getNodeList(104993457);
    AbstractCollection segments = ListFactory.newList(nodes);
    for (TreeNode treenode : (AbstractCollection<TreeNode>) nodes) {
      segments.add(new SegmentItem(treenode));
    }

    return ImmutableList.copyOf(segments);
  }

  public SegmentList2(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
