/*
 * Reads a scope enum and a list of child trees from the wrapped node, wrapping each child in a
 * SectionNode11; HeaderNode9 builds this wrapper for its header subtree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionListNode2 extends BaseModel implements Context3Scope {
  public SectionListNode2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ScopeType getScope() {
    return tree.getEnum(-77440484, ScopeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ImmutableList getChildren() {
    AbstractCollection childList = tree.getTreeList(96356950);
    AbstractCollection childListTransformed = ListFactory.newSizedCollection(childList);

    // The raw list is cast to TreeNode elements, so a non-TreeNode element would throw
    // ClassCastException here; an empty child list gives an empty ImmutableList.
    for (TreeNode child : (AbstractCollection<TreeNode>) childList) {
      childListTransformed.add(new SectionNode11(child));
    }

    return ImmutableList.copyOf(childListTransformed);
  }

  public SectionListNode2(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
