/*
 * List of link entries, each built as a FooterHolderModel from the cached tree list under one key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkListModel extends CacheHolder implements LinkListType {

  public LinkListModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public ImmutableList getLinks() {
    return getCachedTreeList(-738997328, FooterHolderModel.class, 1690771944);
  }
}
