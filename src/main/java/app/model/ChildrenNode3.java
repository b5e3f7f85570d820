/*
 * Exposes a list of children whose elements are built as ExperienceHolderNode; ChildHolderNode7
 * reaches this list through getChildNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildrenNode3 extends CacheHolder implements ChildList12Children {
  public ChildrenNode3(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final ImmutableList getChildren() {
    return getCachedTreeList(100526016, ExperienceHolderNode.class, 1512514669);
  }
}
