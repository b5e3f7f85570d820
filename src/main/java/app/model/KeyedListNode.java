/*
 * Lists KeyedWrapperNode children, each wrapping a KeyedNode3, by a key and a second int as a raw
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class KeyedListNode extends ContextNode implements KeyedList {

  public KeyedListNode(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final ImmutableList getKeyedNodes() {
    return getCachedTreeList(-9363047, KeyedWrapperNode.class, 873662247);
  }
}
