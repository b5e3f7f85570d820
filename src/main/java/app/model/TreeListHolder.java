/*
 * Returns its children as an ImmutableList from getCachedTreeList built with
 * NestedTreeHolder2.class; the list is raw, so callers cast the elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListHolder extends ContextNode implements LinkListContainerLinkContainers {

  public TreeListHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final ImmutableList getLinkContainers() {
    return getCachedTreeList(0x05be4a56, NestedTreeHolder2.class, 0x623db95b);
  }
}
