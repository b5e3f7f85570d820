/*
 * Reads an id string and a name string plus two optional subtrees, wrapped as LabelHolder38 and
 * LinkNode63; as a PrimaryNode it reads the same fields as PrimaryNodeWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PrimaryTextNode extends BaseModel implements Grid2Api, PrimaryTextInterface, PrimaryNode {
  public PrimaryTextNode(TreeNode treeNode) {
    super(treeNode);
  }

  // For a node already known to be non-null.
  public PrimaryTextNode(TreeNode treeNode, int unused) {
    super(treeNode);
  }

  @Override
  public final String getId() {
    return tree.getString(3355);
  }

  @Override
  public final String getName() {
    return tree.getString(3373707);
  }

  @Override
  public final LabelHolder38Interface getPrimary() {
    RawNode primary = tree.getTree(-629412091);

    // Each subtree getter returns null on its own when that subtree is missing.
    if (primary != null) {
      return new LabelHolder38(primary, 0);
    }

    return null;
  }

  @Override
  public final LinkHolder getSecondary() {
    // Same key that ThumbnailNode9 reads for its detail, wrapped here as LinkNode63 instead.
    RawNode secondary = tree.getTree(1782764648);

    if (secondary != null) {
      return new LinkNode63(secondary, 0);
    }

    return null;
  }

  @Override
  public final PrimaryNodeData getPrimaryNode() {
    RawNode node = tree.getTree(88856085);
    return (node != null) ? new StatusNode30(node, 0) : null;
  }

  @Override
  public final String getTypeName() {
    return tree.getString(3076014);
  }

  @Override
  public final ImmutableList getItems() {
    return tree.getList(-2086032556);
  }

  @Override
  public final SecondaryNode getSecondaryNode() {
    RawNode node = tree.getTree(729467386);
    return (node != null) ? new DescriptionNode5(node, 0) : null;
  }
}
