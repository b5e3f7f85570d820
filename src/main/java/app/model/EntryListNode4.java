/*
 * Builds an immutable list of EntryNode3 wrappers from the node list under key 995587628, creating
 * new wrappers on every getEntries call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntryListNode4 extends BaseModel implements EntryListNodeView {

  public EntryListNode4(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final ImmutableList getEntries() {
    AbstractCollection nodes = tree.getNodeList(995587628);
    AbstractCollection wrapped = ListFactory.createList(nodes);
    for (TreeNode treeNode : (AbstractCollection<TreeNode>) nodes) {
      // The one-argument EntryNode3 constructor runs Preconditions.checkNode on each element,
      // unlike the two-argument form the single-child getters use.
      wrapped.add(new EntryNode3(treeNode));
    }
    return ImmutableList.copyOf(wrapped);
  }

  // Skips the null check; the int argument is unused.
  public EntryListNode4(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
