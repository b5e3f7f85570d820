/*
 * Converts the node list under its key into an immutable list of PaymentProviderNode views, one
 * per node in order, with new wrappers on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkList16 extends BaseModel implements LinkList16Api {
  public LinkList16(final TreeNode node) {
    super(node);
  }
  public LinkList16(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final ImmutableList getLinks() {
    AbstractCollection<TreeNode> nodes = reader.getNodeList(890675881);
    AbstractCollection outgoing = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      final PaymentProviderNode wrapper = new PaymentProviderNode(node);
      outgoing.add(wrapper);
    }
    // ImmutableList.copyOf rejects null elements, which cannot occur here because every element
    // comes from a constructor.
    return ImmutableList.copyOf(outgoing);
  }
}
