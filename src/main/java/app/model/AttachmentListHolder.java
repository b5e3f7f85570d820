/*
 * Reads an attachment list from a TreeNode: getItems turns each child node into a
 * UriRefHolderNode, and getWrapper exposes an optional AttachmentWrapper5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AttachmentListHolder extends BaseModel implements AttachmentListTypeItems {
  public AttachmentListHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ImmutableList<UriRefType> getItems() {
    AbstractCollection<TreeNode> nodes = tree.getList(-738997328);

    // A missing list yields null rather than an empty list, so callers must check for null.
    if (nodes != null) {
      AbstractCollection<UriRefHolderNode> refs = ListFactory.newSizedList(nodes);

      for (TreeNode node : nodes) {
        refs.add(new UriRefHolderNode(node));
      }

      return ImmutableList.copyOf(refs);
    }

    return null;
  }

  @Override
  public final AttachmentWrapperType getWrapper() {
    TreeNode nodeTree = tree.getNode(343709267);
    return nodeTree != null ? new AttachmentWrapper5(nodeTree, 0) : null;
  }
}
