/*
 * Exposes a list of child source references and an optional holder, reading the same keys as
 * ChildListNode5 but wrapping them in source-side views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildrenNode2 extends BaseNode
    implements ChildrenSourceHolder {

  public ChildrenNode2(TreeNode node) {
    super(node);
  }

  @Override
  public ImmutableList getChildren() {
    // Unlike ChildListNode5, this uses the non-nullable collection lookup, so it always returns a
    // list rather than null.
    AbstractCollection nodes = nodeStore.getNodes(-738997328);
    AbstractCollection list = ListFactory.create(nodes);
    for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
      list.add(new SourceRefNode(node));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public SourceHolderSource2 getHolder() {
    // The holder is optional and is wrapped as SourceHolderNode22 only when present.
    TreeNode node = nodeStore.getNullableNode(343709267);
    return (node != null)
        ? new SourceHolderNode22(node, 0) : null;
  }

  // The int argument is not used.
  public ChildrenNode2(TreeNode node, int ignored) {
    super(node);
  }
}
