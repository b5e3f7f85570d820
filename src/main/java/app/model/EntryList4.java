/*
 * Turns the node list under one key into Summary7 records, each built through the checked
 * constructor; it reads the same key as ItemList26 and SegmentList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryList4 extends BaseModel implements ReelsAigcDraftListModel {
  public EntryList4(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  /**
   * Every call wraps the nodes again and returns a new immutable copy.
   */
  @Override
  public final ImmutableList getEntries() {
    AbstractCollection nodes = tree.getNodeList(104993457);
    AbstractCollection entries = ListFactory.newList(nodes);
    for (TreeNode treenode : (AbstractCollection<TreeNode>) nodes) {
      entries.add(new Summary7(treenode));
    }

    return ImmutableList.copyOf(entries);
  }

  public EntryList4(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
