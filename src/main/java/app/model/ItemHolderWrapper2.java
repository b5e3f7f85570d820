/*
 * Exposes one tree node as an item holder, wrapping a child node as a SelectionView and reading a
 * list of enum values directly from the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemHolderWrapper2 extends BaseModel implements ItemHolderContractItems {
  public ItemHolderWrapper2(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ItemHolder9 getHolder() {
    TreeNode child = this.tree.getNode(-1571615911);
    // Returns null when the child is absent; otherwise the child is wrapped without re-running
    // ParamChecks.
    return (ItemHolder9)(child != null ? new SelectionView(child, 0) : null);
  }

  @Override
  public final ImmutableList getItems() {
    return this.tree.getEnumList(-290659267, ProtoDefaults.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public ItemHolderWrapper2(TreeNode node, int ignored) {
    super(node);
  }
}
