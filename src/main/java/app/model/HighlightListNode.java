/*
 * List view whose only getter returns the HighlightNode children under one key as a raw list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class HighlightListNode extends ContextNode implements ChildViewOptionIfaceKHighlights {
  public HighlightListNode(int type, int[] b) { super(type, b); }

  @Override public final ImmutableList getHighlights() { return getCachedTreeList(1308496904, HighlightNode.class, 326625998); }
}
