/*
 * Returns this node's ItemNode children as an ImmutableList from getCachedTreeList, always under
 * the same outer key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListedTreeHolder extends ContextNode implements Node, HasItemList3 {

  public ListedTreeHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final ImmutableList getItemList() {
    // The field variant depends on this node's concrete type tag.
    int innerOffset;
    switch (mTypeTag) {
      case 0xad72cfa9:
        innerOffset = 0xf82aeebf;
        break;
      case 0xc69bb2b2:
        innerOffset = 0x4a2cd7d5;
        break;
      default:
        // Any tag other than these two returns null, not an empty list, so callers must
        // null-check. For example, a node built with a third tag gets null back.
        return null;
    }
    return getCachedTreeList(0x7be61afb, ItemNode.class, innerOffset);
  }
}
