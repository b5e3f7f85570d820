/*
 * Lists WrapperNode16 children through TitleUtils.getTreeList on this node. The raw ImmutableList
 * leaves element types unchecked at compile time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class WrapperListNode extends ContextNode implements WrapperList {

  public WrapperListNode(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final ImmutableList getWrappedItems() {
    return TitleUtils.getTreeList(this, WrapperNode16.class, -2008028317);
  }
}
