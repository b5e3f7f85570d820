/*
 * Turns one keyed child list of the wrapped TreeNode into an immutable list of TreeNestedItemNode
 * views, each of which holds its own list of URI nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TreeNestedNode extends BaseModel implements NestedRefSpecNestedItems {

  public TreeNestedNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public ImmutableList getNestedItems() {
    // The list is iterated without a null check. Each element gets a new checked wrapper on every
    // call, so the returned items are not cached.
    AbstractCollection<TreeNode> nodes = this.reader.getNodeList(-1703162617);
    AbstractCollection<TreeNestedItemNode> created = ListFactory.createList(nodes);
    for (TreeNode node : nodes) {
      created.add(new TreeNestedItemNode(node));
    }
    return ImmutableList.copyOf(created);
  }

  // Used by parent nodes; skips the argument check.
  public TreeNestedNode(TreeNode reader, int marker) {
    super(reader);
  }
}
