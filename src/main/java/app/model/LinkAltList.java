/*
 * Counterpart of LinkList20 under the LinkAltListBase interface: it uses the same node-list,
 * namespace and link keys, but children become ImagineOutcomeTwo wrappers and the link becomes a
 * LinkAlt.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkAltList extends BaseModel implements LinkAltListBase {

  public LinkAltList(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public LinkAltList(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ImmutableList getNodes() {
    AbstractCollection trees = node.getTreeList(-340323263);
    AbstractCollection result = ListFactory.newSizedList(trees);
    for (TreeNode item : (AbstractCollection<TreeNode>) trees) {
      // Each call allocates one new ImagineOutcomeTwo per child, so repeated calls cost a full
      // pass over the children.
      result.add(new ImagineOutcomeTwo(item));
    }
    return ImmutableList.copyOf(result);
  }

  @Override public final String getNamespace() {
    return node.getString(1270488759);
  }

  @Override public final LinkAltBase getLinkAlt() {
    final TreeNode treeNode = node.getOptionalTree(210515093);
    // Null when the link subtree is missing.
    return treeNode != null ? new LinkAlt(treeNode, 0) : null;
  }

}
