/*
 * Reads a list of child nodes as CompositeRefHolder items and an optional connection node wrapped
 * as ActionHolder45; the keys match those AttachmentListHolder reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CompositeList extends BaseModel implements CompositeListType {
  public CompositeList(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList<CompositeRefType> getItems() {
    // Unlike AttachmentListHolder, reads through getNodeList without a null check, so that call
    // must return a collection.
    AbstractCollection<TreeNode> treeNode = tree.getNodeList(-738997328);
    AbstractCollection<CompositeRefHolder> refs = ListFactory.newSizedList(treeNode);

    for (TreeNode node : treeNode) {
      refs.add(new CompositeRefHolder(node));
    }

    return ImmutableList.copyOf(refs);
  }

  @Override
  public final CompositeConnectionType getConnection() {
    RawNode connectionNode = tree.getNode(343709267);
    return connectionNode != null ? new ActionHolder45(connectionNode, 0) : null;
  }

  public CompositeList(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
