/*
 * Exposes a list of record holders and one optional item reference, both taken from the node store
 * and wrapped when requested.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NodeListNode4 extends BaseNode
    implements RecordNodeListSource, AddressSpec {

  public NodeListNode4(TreeNode node) {
    super(node);
  }

  @Override
  public ImmutableList getNodes() {
    // Each stored node becomes a RecordHolderNode2, added in iteration order and then copied into
    // an immutable list for the caller.
    AbstractCollection nodes = nodeStore.getNodes(96356950);
    AbstractCollection list = ListFactory.create(nodes);
    for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
      list.add(new RecordHolderNode2(node));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public ItemRefSource getRecord() {
    // The record reference is optional, so the result is null when no node is stored under this
    // key.
    TreeNode node = nodeStore.getNullableNode(883555422);
    return (node != null)
        ? new ItemRefNode4(node, 0) : null;
  }

  // The int argument is not used.
  public NodeListNode4(TreeNode node, int ignored) {
    super(node);
  }
}
