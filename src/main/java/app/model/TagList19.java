/*
 * Builds an immutable list of TransactionDetailsNode views, one per node under its key; reached
 * through TagSection, whose child lookup always produces this object.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagList19 extends BaseModel implements TagList19Api {
  public TagList19(final TreeNode node) {
    super(node);
  }
  @Override
  public final ImmutableList getTags() {
    AbstractCollection<TreeNode> nodes = reader.getNodeList(826477778);
    AbstractCollection outgoing = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      final TransactionDetailsNode wrapper = new TransactionDetailsNode(node);
      outgoing.add(wrapper);
    }
    return ImmutableList.copyOf(outgoing);
  }
}
