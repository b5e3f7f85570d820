/*
 * Supplies a label list by wrapping every node under one key in a BadgeEntry and returning an
 * immutable copy, rebuilt on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BadgeList4 extends BaseModel implements LabelListSourceProvideLabelListSource {
  public BadgeList4(final TreeNode node) {
    super(node);
  }
  public BadgeList4(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final ImmutableList provideLabelListSource() {
    AbstractCollection<TreeNode> nodes = reader.getNodeList(-1524441670);
    AbstractCollection outgoing = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      // One wrapper per node, kept in node order.
      final BadgeEntry wrapper = new BadgeEntry(node);
      outgoing.add(wrapper);
    }
    return ImmutableList.copyOf(outgoing);
  }
}
