/*
 * Holds a list of EnumListNode8 children, read by a key and a second int and returned as a raw
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumTreeListNode extends ContextNode implements EnumTree {

  public EnumTreeListNode(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final ImmutableList getEnumNodes() {
    return getCachedTreeList(314992642, EnumListNode8.class, 712868849);
  }
}
