/*
 * View of a group that combines string fields, an optional nested item-group list and a raw list
 * of entries, all read from the node store on demand.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupNode8 extends BaseNode
    implements GroupSourceCaption {

  public GroupNode8(TreeNode node) {
    super(node);
  }

  @Override
  public String getCaption() {
    return nodeStore.getString(390721939);
  }

  @Override
  public ItemGroupListSource getChild() {
    // The child is optional: when the store has no node under this key the method returns null,
    // not an empty wrapper.
    TreeNode node = nodeStore.getNullableNode(-1793571060);
    return (node != null)
        ? new ItemGroupListNode(node, 0) : null;
  }

  @Override
  public String getType() {
    return nodeStore.getString(1686508800);
  }

  @Override
  public ImmutableList getEntries() {
    // Entries are returned as the store's list without wrapping each element.
    return nodeStore.getList(-2031017509);
  }

  @Override
  public String getId() {
    return nodeStore.getString(3355);
  }
}
