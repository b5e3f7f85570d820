/*
 * Holds a list of Refs2 built from the subtrees under one key, together with a visibility flag.
 * NodeList9, LinkList20 and LinkAltList read the same list key but wrap each child in a different
 * type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Nodes extends BaseModel implements NodeListHolderBase {

  public Nodes(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public Nodes(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ImmutableList getNodes() {
    AbstractCollection trees = node.getTreeList(-340323263);
    AbstractCollection result = ListFactory.newSizedList(trees);
    for (TreeNode item : (AbstractCollection<TreeNode>) trees) {
      // Refs2 has only the checked constructor, so each element passes through
      // ArgumentChecks.checkNotNull.
      result.add(new Refs2(item));
    }
    return ImmutableList.copyOf(result);
  }

  @Override public final boolean isVisible() {
    return node.getBoolean(-1867169789);
  }

}
