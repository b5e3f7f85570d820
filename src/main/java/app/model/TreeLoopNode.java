/*
 * Turns one keyed child list of the wrapped TreeNode into an immutable list of LinkHolder28 views.
 * TreeLoopHolderNode builds it without the argument check.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TreeLoopNode extends BaseModel implements LoopItemsRef {

  public TreeLoopNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public ImmutableList getLoopItems() {
    // The list is iterated without a null check, and each element is wrapped through the checked
    // LinkHolder28 constructor.
    AbstractCollection<TreeNode> nodes = this.reader.getNodeList(-948408676);
    AbstractCollection<LinkHolder28> created = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      created.add(new LinkHolder28(node));
    }
    return ImmutableList.copyOf(created);
  }

  // Used by parent nodes; skips the argument check.
  public TreeLoopNode(TreeNode reader, int marker) {
    super(reader);
  }
}
