/*
 * Pairs a node list with a namespace string and an optional Link18. Children under the shared
 * node-list key become ImagineOutcomeOne wrappers; LinkAltList has the same shape and keys but
 * wraps ImagineOutcomeTwo and LinkAlt.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkList20 extends BaseModel implements LinkListBaseNodes {

  public LinkList20(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public LinkList20(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ImmutableList getNodes() {
    AbstractCollection trees = node.getTreeList(-340323263);
    AbstractCollection result = ListFactory.newSizedList(trees);
    for (TreeNode item : (AbstractCollection<TreeNode>) trees) {
      result.add(new ImagineOutcomeOne(item));
    }
    return ImmutableList.copyOf(result);
  }

  @Override public final String getNamespace() {
    return node.getString(1270488759);
  }

  @Override public final LinkBase getLink() {
    final TreeNode treeNode = node.getOptionalTree(210515093);
    // A missing link subtree gives null, while getNodes never returns null itself because it
    // always ends in copyOf.
    return treeNode != null ? new Link18(treeNode, 0) : null;
  }

}
