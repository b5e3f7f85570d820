/*
 * Wraps a TreeNode with an int size, child nodes exposed as ActionNode42 items, and a connection
 * exposed as a PaginableList built with config 19.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PaginatedEdgeHolder extends BaseModel implements CountItems {
  public PaginatedEdgeHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final int getSize() {
    return tree.getInt(128498113);
  }

  @Override
  public final ImmutableList<Action19> getItems() {
    // The loop has no null check, so it relies on getNodeList returning a collection; each node is
    // wrapped in order and the result copied into an ImmutableList.
    AbstractCollection<TreeNode> nodes = tree.getNodeList(-1522914433);
    AbstractCollection<ActionNode42> refs = ListFactory.newSizedList(nodes);

    for (TreeNode node : nodes) {
      refs.add(new ActionNode42(node));
    }

    return ImmutableList.copyOf(refs);
  }

  @Override
  public final PaginableList getPage() {
    ConnectionData data = tree.getConnection(506525131);
    return data != null ? PaginableListFactory.create(data, new PageSizeArg(19)) : null;
  }

  public PaginatedEdgeHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
