/*
 * Exposes a list of links, each built as a UrlNode37 by the inherited tree-list accessor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkListNode15 extends CacheHolder implements LinkListIface {
  public LinkListNode15(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ImmutableList getLinks() {
    return getCachedTreeList(-675002556, UrlNode37.class, 1418191752);
  }
}
