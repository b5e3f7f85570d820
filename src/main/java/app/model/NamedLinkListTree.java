/*
 * Lists NamedLinkTree entries; NamedLinkHolderTree exposes this holder as its link list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedLinkListTree extends CacheHolder implements NamedLinkListApi {
  public NamedLinkListTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final ImmutableList getLinks() {
    return getCachedTreeList(1471052550, NamedLinkTree.class, -85036725);
  }
}
