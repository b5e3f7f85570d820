/*
 * Produces an immutable list of AmountHolderNode views, one per node in the list under its key,
 * keeping order and rebuilding the wrappers on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CountList4 extends BaseModel implements CountList4Api {
  public CountList4(final TreeNode node) {
    super(node);
  }
  public CountList4(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final ImmutableList getCounts() {
    AbstractCollection<TreeNode> nodes = reader.getNodeList(96356950);
    AbstractCollection outgoing = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      // Each node gets its own wrapper; no node is skipped.
      final AmountHolderNode wrapper = new AmountHolderNode(node);
      outgoing.add(wrapper);
    }
    return ImmutableList.copyOf(outgoing);
  }
}
