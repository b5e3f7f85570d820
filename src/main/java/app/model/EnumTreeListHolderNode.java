/*
 * Lists EnumTreeNode children by a key and a second int. The list is a raw ImmutableList, so
 * callers must cast its elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumTreeListHolderNode extends ContextNode implements EnumTreeList {

  public EnumTreeListHolderNode(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final ImmutableList getEnumTrees() {
    return getCachedTreeList(2142574542, EnumTreeNode.class, 1728766582);
  }
}
