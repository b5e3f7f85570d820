/*
 * FundraiserListView returning a PaginableList of FundraiserListImpl items, identified by the
 * fundraiser_paginating name passed to CacheHolder's paginable list accessor.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FundraiserListNode extends CacheHolder implements FundraiserListView {
  public FundraiserListNode(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final PaginableList getFundraiserList() {
    return getCachedPaginableTreeList("fundraiser_paginating", FundraiserListImpl.class, 1493472486);
  }

}
