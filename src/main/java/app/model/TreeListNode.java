/*
 * Reads a list of choices and an optional details child from the wrapped TreeNode, wrapping each
 * child node in its own typed view. Both getters look up a child by an integer key on the shared
 * reader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;

public final class TreeListNode extends BaseModel implements ChoiceList {

  @NeverInline
  public TreeListNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public ImmutableList getChoices() {
    // Each child node gets a checked IdNode21, and the list is rebuilt on every call.
    AbstractCollection<TreeNode> nodes = this.reader.getNodeList(-1676707298);
    AbstractCollection<IdNode21> created = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      created.add(new IdNode21((RawNode) node));
    }
    // The ImmutableList copy gives callers a snapshot they cannot modify.
    return ImmutableList.copyOf(created);
  }

  @Override
  public ChoiceDetailsRef getChoiceDetails() {
    // A missing details node gives null rather than an empty wrapper. A present one goes through
    // the two-argument constructor, which skips the argument check.
    TreeNode nodeOrNull = this.reader.getNode(-132939024);
    ChoiceDetailsRef result;
    if (nodeOrNull != null) {
      result = new ChoiceDetailsNode(nodeOrNull, 0);
    } else {
      result = null;
    }

    return result;
  }
}
