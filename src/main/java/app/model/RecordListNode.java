/*
 * Maps the stored node collection to an immutable list of TargetHolderNode2 views, so each record
 * can lead on to its optional AlphaNode target.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class RecordListNode extends BaseNode
    implements RecordListSourceNodes {

  public RecordListNode(TreeNode node) {
    super(node);
  }

  @Override
  public ImmutableList getNodes() {
    // The same collection key is read by NodeListNode4 and NodeListNode22, but each class wraps
    // the elements differently.
    AbstractCollection nodes = nodeStore.getNodes(96356950);
    AbstractCollection list = ListFactory.create(nodes);
    for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
      list.add(new TargetHolderNode2(node));
    }
    return ImmutableList.copyOf(list);
  }

  // The int argument is not used.
  public RecordListNode(TreeNode node, int ignored) {
    super(node);
  }
}
