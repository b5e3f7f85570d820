/*
 * Builds an immutable list of OptionEntry views from the node list under a single key; reached
 * through OptionHolder9.getOption, which returns null instead when no list node exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OptionList6 extends BaseModel implements OptionList6Api {
  public OptionList6(final TreeNode node) {
    super(node);
  }
  public OptionList6(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final ImmutableList getOptions() {
    AbstractCollection<TreeNode> nodes = reader.getNodeList(104993457);
    AbstractCollection outgoing = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      final OptionEntry wrapper = new OptionEntry(node);
      outgoing.add(wrapper);
    }
    // Order follows the node list, and the wrappers are fresh on every call.
    return ImmutableList.copyOf(outgoing);
  }
}
