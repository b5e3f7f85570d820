/*
 * Exposes a paginable item list and a TargetHolderNode4 child; the list is keyed by a name looked
 * up from StringTable6 rather than an integer key, and is built from ReinterpretWrapperA2 entries.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedNode8 extends CacheHolder implements PaginatedIfacePaginatedItems {
  public PaginatedNode8(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public PaginableList getPaginatedItems() {
    return getCachedPaginableTreeList(StringTable6.lookupString(689), ReinterpretWrapperA2.class, 1755363741);
  }

  @Override
  public TargetHolderIface getHolder() {
    return (TargetHolderIface) getCachedNullableTree(-1431280775, TargetHolderNode4.class, -682854479);
  }
}
