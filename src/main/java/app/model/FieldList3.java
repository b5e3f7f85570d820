/*
 * Wraps each child tree under one key as an EnumHolder6 and returns them all as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FieldList3 extends BaseModel implements FieldListBase, FieldListApi {

  public FieldList3(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public FieldList3(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final ImmutableList getFields() {
    AbstractCollection trees = node.getTreeList(-1960086446);
    AbstractCollection result = ListFactory.newSizedList(trees);
    // With raw types the casts are unchecked: the loop assumes TreeNode elements, and the returned
    // ImmutableList carries no element type, so callers cast the entries themselves.
    for (TreeNode item : (AbstractCollection<TreeNode>) trees) {
      result.add(new EnumHolder6(item));
    }
    return ImmutableList.copyOf(result);
  }

}
