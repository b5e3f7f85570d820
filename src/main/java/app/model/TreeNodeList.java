/*
 * Presents a repeated child field of a ContextNode as an ImmutableList of TreeNodeRef wrappers for
 * ItemListC callers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeNodeList extends ContextNode implements TreeNodeListC {
  public TreeNodeList(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public ImmutableList getEntries() {
    return getCachedTreeList(96356950, TreeNodeRef.class, 337237155);
  }
}
